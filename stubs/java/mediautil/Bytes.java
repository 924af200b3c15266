// Stand-in for Media3's Util.EMPTY_BYTE_ARRAY.
package mediautil;

public final class Bytes {
    public static final byte[] EMPTY = new byte[0];

    private Bytes() {
    }
}
