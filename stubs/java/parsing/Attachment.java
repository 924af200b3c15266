// Stand-in for Crashlytics' CrashlyticsReportJsonTransform: reads report parts from JSON (objects as maps, arrays
// through an element parser) and encodes a report to JSON text.
package parsing;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Attachment {
    public static final Encoder encoder = new Encoder();

    private Attachment() {
    }

    /** One session event entry, as a map of its keys. */
    public static Object parseEntry(JsonReader reader) throws IOException {
        return readValue(reader);
    }

    /** One stack frame (pc, symbol, file, offset, importance), as a map of its keys. */
    public static Object parseFrame(JsonReader reader) throws IOException {
        return readValue(reader);
    }

    public static List parseArray(JsonReader reader, JsonParser elementParser) throws IOException {
        List<Object> items = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            items.add(elementParser.parse(reader));
        }
        reader.endArray();
        return items;
    }

    private static Object readValue(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), readValue(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(readValue(reader));
                }
                reader.endArray();
                return list;
            }
            case NUMBER: {
                String number = reader.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }

    /** The report encoder: JSON text of the value. */
    public static final class Encoder {
        public String encode(Object value) {
            StringWriter out = new StringWriter();
            try {
                new transport.JsonEncoder().encode(value, out);
            } catch (IOException | encoding.EncodeFailure e) {
                throw new IllegalStateException(e);
            }
            return out.toString();
        }
    }
}
