// Stand-in for Media3's ParsableBitArray: reads bits from a byte array.
package extractor;

public class BitReader {
    public byte[] data;
    public final int kind;
    private int byteOffset;
    private int bitOffset;

    public BitReader(byte[] data, int kind, Object unused) {
        this.data = data;
        this.kind = kind;
    }

    /**
     * Media3 throws for a position outside the data, but this stub sets any position without a
     * check.
     */
    public void setPosition(int bitPosition) {
        byteOffset = bitPosition / 8;
        bitOffset = bitPosition % 8;
    }

    public void skipBits(int count) {
        setPosition(byteOffset * 8 + bitOffset + count);
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            skipBits(1);
        }
        return value;
    }
}
