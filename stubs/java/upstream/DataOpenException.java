// Stand-in for Media3's DataOpenException (opening a source failed).
package upstream;

public class DataOpenException extends DataSourceException {
    public DataOpenException(String message) {
        super(message);
    }
}
