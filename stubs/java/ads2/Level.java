// Stand-in for Firebase's protobuf-style data encoder (under the obfuscated name the code uses): encode writes a
// value (maps, lists, numbers, strings) to a stream as UTF-8 JSON.
package ads2;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public class Level {
    public void encode(Object value, OutputStream out) throws IOException {
        OutputStreamWriter writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
        try {
            new transport.JsonEncoder().encode(value, writer);
        } catch (encoding.EncodeFailure e) {
            throw new IOException(e);
        }
        writer.flush();
    }
}
