// Stand-in for Media3's DrmSession.DrmSessionException (under the name the code gives it here): cause and error code.
package yc;

public class Level extends Exception {
    public final int errorCode;

    public Level(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
