// Stand-in for Media3's MediaSourceList.MediaSourceHolder as its event forwarder reads it: uid, the periods it
// created and its first window index.
package player;

import java.util.ArrayList;
import java.util.List;

public class SourceHolder {
    public final Object uid = new Object();
    public final List<source.PeriodId> periodIds = new ArrayList<>();
    public int indexOffset;
}
