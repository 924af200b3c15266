// Stand-in for Media3's ParsableByteArray: a byte array read from a position up to a limit (big-endian).
package mediautil;

public class ByteParser {
    public byte[] data;
    public int position;
    public int limit;

    public ByteParser() {
        this.data = Bytes.EMPTY;
    }

    public ByteParser(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void reset(int limit) {
        resetTo(limit, data.length < limit ? new byte[limit] : data);
    }

    public void resetTo(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }

    /** Copies length bytes from the position into buffer at offset. */
    public void readBytes(int offset, byte[] buffer, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
