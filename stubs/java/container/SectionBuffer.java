// Stand-in for Media3's SectionReader: hands whole sections to its payload reader.
package container;

public class SectionBuffer {
    public final SectionConsumer reader;

    public SectionBuffer(SectionConsumer reader) {
        this.reader = reader;
    }

    public void consume(mediautil.ByteParser section) {
        reader.consume(section);
    }
}
