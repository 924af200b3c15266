// Stand-in for Media3's SectionPayloadReader: set up with outputs, then given each section.
package container;

public interface SectionConsumer {
    void init(mediautil.TimeAdjuster timeAdjuster, extractor.Headers output, TrackIds trackIds);

    void consume(mediautil.ByteParser data);
}
