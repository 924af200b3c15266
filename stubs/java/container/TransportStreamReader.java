// Stand-in for Media3's TsExtractor as its section readers use it: the readers by PID and programs still to map.
package container;

import android.util.SparseArray;

public class TransportStreamReader {
    public final SparseArray<SectionBuffer> readers = new SparseArray<>();
    public int remainingPrograms;
    public final SparseArray<Integer> programPids = new SparseArray<>();
}
