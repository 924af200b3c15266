// Stand-in for Media3's OggSeeker as the code implements it: reads a position from the input, gives the seek map,
// and starts a seek.
package e9;

public interface PositionReader {
    long read(zc.StoryDetailViewModel input) throws java.io.IOException;

    zc.PositionMap createPositionMap();

    void startSeek(long targetGranule);
}
