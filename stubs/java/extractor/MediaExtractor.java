// Stand-in for Media3's Extractor: sniffs whether it reads a stream, then reads it into an output.
package extractor;

import java.io.IOException;

public interface MediaExtractor {
    boolean sniff(StreamInput input) throws IOException;

    void init(StreamOutput output);
}
