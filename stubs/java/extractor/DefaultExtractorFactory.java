// Stand-in for Media3's DefaultExtractorsFactory: nothing is decoded here, so it offers no extractors (a stream is
// then reported unrecognized).
package extractor;

import android.net.Uri;
import java.util.Map;

public class DefaultExtractorFactory implements ExtractorFactory {
    public MediaExtractor[] createExtractors(Uri uri, Map<?, ?> responseHeaders) {
        return new MediaExtractor[0];
    }
}
