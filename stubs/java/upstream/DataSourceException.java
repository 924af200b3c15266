// Stand-in for Media3's DataSourceException: a data source failed.
package upstream;

import java.io.IOException;

public class DataSourceException extends IOException {
    public DataSourceException(String message) {
        super(message);
    }
}
