// Stand-in for Media3's UnrecognizedInputFormatException: no extractor could read the stream.
package source;

public class UnrecognizedFormatException extends media.ParserException {
    public UnrecognizedFormatException(String message) {
        super(message);
    }
}
