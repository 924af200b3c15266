package params;

/**
 * Receives name/value pairs whose value is to be URL-encoded on the way in.
 */
public interface ParameterSink {
    void addEncoded(String name, String value);
}
