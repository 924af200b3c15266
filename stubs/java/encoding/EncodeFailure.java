// Stand-in for Firebase encoders' EncodingException.
package encoding;

public class EncodeFailure extends Exception {
    public EncodeFailure(String message) {
        super(message);
    }
}
