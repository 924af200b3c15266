// Stand-in for Media3's PsDurationReader.readScrValueFromPack: the 33-bit system clock reference of a pack header.
package container;

public final class ScrReader {
    public static final long NO_VALUE = -9223372036854775807L;

    private ScrReader() {
    }

    public static long readScrValue(mediautil.ByteParser packet) {
        int position = packet.position;
        if (packet.limit - position < 9) {
            return NO_VALUE;
        }
        byte[] b = new byte[9];
        packet.readBytes(0, b, b.length);
        packet.setPosition(position);
        if ((b[0] & 0xC4) != 0x44 || (b[2] & 0x04) != 0x04 || (b[4] & 0x04) != 0x04 || (b[5] & 0x01) != 0x01 || (b[8] & 0x03) != 0x03) {
            return NO_VALUE;
        }
        return ((b[0] & 0x38L) >> 3) << 30 | (b[0] & 0x03L) << 28 | (b[1] & 0xFFL) << 20 | ((b[2] & 0xF8L) >> 3) << 15
                | (b[2] & 0x03L) << 13 | (b[3] & 0xFFL) << 5 | (b[4] & 0xF8L) >> 3;
    }
}
