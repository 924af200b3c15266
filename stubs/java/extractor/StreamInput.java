// Stand-in for Media3's ExtractorInput: the read position in a stream.
package extractor;

public interface StreamInput {
    long getPosition();
}
