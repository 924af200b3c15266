// Stand-in for Play services' RemoteCreator.RemoteCreatorException (obfuscated).
package bf;

public class i_2 extends Exception {
    public i_2(Throwable cause) {
        super(cause);
    }

    public i_2(String message) {
        super(message);
    }
}
