// Stand-in for Media3's DataReadException (a read failed).
package upstream;

public class DataReadException extends DataSourceException {
    public DataReadException(String message) {
        super(message);
    }
}
