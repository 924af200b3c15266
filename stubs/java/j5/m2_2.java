// Stand-in for AndroidX Paging's PageFetcherSnapshotState (obfuscated): g = the prepend generation id, i = the channel its
// ids are sent to.
package j5;

public class m2_2 {
    public int g;
    public final bn.s_2 i;

    public m2_2(bn.s_2 generationChannel) {
        this.i = generationChannel;
    }
}
