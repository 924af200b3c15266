// Stand-in for datatransport's LogResponse: the wait before the next request, read from the JSON body.
package response;

import java.io.BufferedReader;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServerResponse {
    public final long waitMillis;

    public ServerResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    public static ServerResponse parse(BufferedReader reader) throws IOException {
        StringBuilder body = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            body.append(line);
        }
        try {
            JSONObject json = new JSONObject(body.length() == 0 ? "{}" : body.toString());
            String wait = json.optString("nextRequestWaitMillis", "0");
            return new ServerResponse(Long.parseLong(wait.replaceAll("[^0-9]", "").isEmpty() ? "0" : wait.replaceAll("[^0-9]", "")));
        } catch (JSONException | NumberFormatException e) {
            throw new IOException(e);
        }
    }
}
