// Stand-in for a Google Mobile Ads JSON-writable interface (obfuscated): d(writer) writes the object's fields.
package bf;

import android.util.JsonWriter;

import java.io.IOException;

public interface f_2 {
    void d(JsonWriter writer) throws IOException;
}
