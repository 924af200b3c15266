// Stand-in for Media3's DefaultExtractorInput: reads through a DataReader from a start position, with a peek offset.
package extractor;

import java.io.IOException;
import upstream.DataReader;

public class DefaultStreamInput implements StreamInput {
    public final DataReader reader;
    public final long streamLength;
    public long currentPosition;
    public int peekOffset;

    public DefaultStreamInput(DataReader reader, long position, long length) {
        this.reader = reader;
        this.currentPosition = position;
        this.streamLength = length;
    }

    @Override
    public long getPosition() {
        return currentPosition;
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = reader.read(buffer, offset, length);
        if (n > 0) {
            currentPosition += n;
        }
        return n;
    }
}
