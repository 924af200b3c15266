// Stand-in for Google Analytics' network response callback: the source, status, error, body and headers.
package measurement;

import java.util.Map;

public interface ResponseCallback {
    void logResponse(String source, int status, Throwable error, byte[] body, Map<?, ?> headers);
}
