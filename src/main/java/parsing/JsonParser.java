package parsing;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one value from a JSON stream.
 */
public interface JsonParser {

    /**
     * Consumes one value from the reader's current position; read errors propagate as IOException.
     */
    Object parse(JsonReader jsonReader) throws IOException;
}
