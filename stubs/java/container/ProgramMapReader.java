// Stand-in for Media3's TsExtractor.PmtReader: reads a program map table section (no elementary stream readers are
// made here, as nothing is decoded); marks its program mapped.
package container;

public class ProgramMapReader implements SectionConsumer {
    public final TransportStreamReader owner;
    public final int pid;
    private boolean done;

    public ProgramMapReader(TransportStreamReader owner, int pid) {
        this.owner = owner;
        this.pid = pid;
    }

    @Override
    public void init(mediautil.TimeAdjuster timeAdjuster, extractor.Headers output, TrackIds trackIds) {
    }

    @Override
    public void consume(mediautil.ByteParser data) {
        if (done || data.limit - data.position < 1 || data.readUnsignedByte() != 2) {
            return;
        }
        done = true;
        owner.programPids.put(pid, pid);
        owner.remainingPrograms = Math.max(0, owner.remainingPrograms - 1);
        owner.readers.remove(pid);
    }
}
