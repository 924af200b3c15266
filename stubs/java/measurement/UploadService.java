// Stand-in for Google Analytics' upload service as a response is handed to it.
package measurement;

import java.util.List;

public interface UploadService {
    void onUploadResponse(boolean success, int status, Throwable error, byte[] body, String appId, List<?> rowIds);
}
