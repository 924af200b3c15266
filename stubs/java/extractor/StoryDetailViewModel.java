// Stand-in for Media3's ExtractorInput (under the name the code gives it here): position, length and peeking.
package extractor;

import java.io.IOException;

public interface StoryDetailViewModel {
    long getPosition();

    long getLength();

    void peekFully(int offset, byte[] target, int length) throws IOException;
}
