// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker: finds where a timestamp lies in the input.
package extractor;

import java.io.IOException;

public interface TimestampSearcher {
    seeking.TimestampResult searchForTimestamp(StoryDetailViewModel input, long targetTimestamp) throws IOException;

    void onSeekFinished();
}
