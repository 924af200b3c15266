// Stand-in for Media3's DataCloseException (closing a source failed).
package upstream;

public class DataCloseException extends DataSourceException {
    public DataCloseException(String message) {
        super(message);
    }
}
