// Stand-in for Firebase's JSON data encoder: writes a value (maps, lists, numbers, strings) as JSON.
package transport;

import java.io.IOException;
import java.io.Writer;
import org.json.JSONObject;

public class JsonEncoder {
    public void encode(Object value, Writer writer) throws IOException, encoding.EncodeFailure {
        Object json = JSONObject.wrap(value);
        if (json == null) {
            throw new encoding.EncodeFailure("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
        }
        writer.write(json == JSONObject.NULL ? "null" : json instanceof String ? JSONObject.quote((String) json) : json.toString());
        writer.flush();
    }
}
