// Stand-in for Glide's RecyclableBufferedInputStream: a buffered stream whose buffer and mark limit are open to the
// decoder, so it can be reset to the start after reading the header.
package bitmap;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * skip is not overridden, so it goes straight to the wrapped stream past any buffered bytes;
 * Glide's skip uses up the buffer first.
 */
public class RecyclableStream extends FilterInputStream {
    public byte[] buffer;
    public int markLimit;
    private int count;
    private int pos;
    private int markPos = -1;

    public RecyclableStream(InputStream in, int bufferSize) {
        super(in);
        this.buffer = new byte[bufferSize];
    }

    private boolean fill() throws IOException {
        if (markPos == -1 || pos - markPos >= markLimit) {
            markPos = -1;
            pos = 0;
            count = 0;
        } else if (pos >= buffer.length) {
            byte[] bigger = new byte[Math.min(Math.max(buffer.length * 2, 1), Math.max(markLimit, buffer.length + 1))];
            System.arraycopy(buffer, 0, bigger, 0, count);
            buffer = bigger;
        }
        int n = in.read(buffer, pos, buffer.length - pos);
        if (n <= 0) {
            return false;
        }
        count = pos + n;
        return true;
    }

    @Override
    public synchronized int read() throws IOException {
        if (pos >= count && !fill()) {
            return -1;
        }
        return buffer[pos++] & 0xff;
    }

    @Override
    public synchronized int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (pos >= count && !fill()) {
            return -1;
        }
        int n = Math.min(len, count - pos);
        System.arraycopy(buffer, pos, b, off, n);
        pos += n;
        return n;
    }

    @Override
    public synchronized int available() throws IOException {
        return (count - pos) + in.available();
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized void mark(int readLimit) {
        markLimit = Math.max(markLimit, readLimit);
        markPos = pos;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (markPos == -1) {
            // Glide throws its InvalidMarkException subclass here; this throws a plain
            // IOException.
            throw new IOException("Mark has been invalidated");
        }
        pos = markPos;
    }
}
