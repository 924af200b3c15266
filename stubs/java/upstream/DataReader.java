// Stand-in for Media3's DataReader: reads bytes of a stream.
package upstream;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
