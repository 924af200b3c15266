// Stand-in for a big-endian int reader (Media3 PsBinarySearchSeeker's peekIntAtPosition).
package bits;

public final class BigEndian {
    private BigEndian() {
    }

    public static int readInt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
