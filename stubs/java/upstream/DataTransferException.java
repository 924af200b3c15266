// Stand-in for Media3's DataTransferException (a transfer failed).
package upstream;

public class DataTransferException extends DataSourceException {
    public DataTransferException(String message) {
        super(message);
    }
}
