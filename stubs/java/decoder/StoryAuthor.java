// Stand-in for Media3's DecoderCounters (under the name the code gives it here): decoder and buffer counts.
package decoder;

public class StoryAuthor {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int queuedInputBufferCount;
    public int renderedOutputBufferCount;
    public int skippedOutputBufferCount;
    public int droppedBufferCount;
}
