// Stand-in for Media3's PlaybackException (obfuscated): an error code and message.
package tc;

public class p_2 extends Exception {
    public final int errorCode;

    public p_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
