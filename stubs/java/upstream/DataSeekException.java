// Stand-in for Media3's DataSeekException (a seek failed).
package upstream;

public class DataSeekException extends DataSourceException {
    public DataSeekException(String message) {
        super(message);
    }
}
