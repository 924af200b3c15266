// Stand-in for Media3's ParsableByteArray (obfuscated): a = data, b = position, c = limit; big-endian reads.
package le;

public class u_2 {
    public byte[] a;
    public int b;
    public int c;

    public u_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** setPosition */
    public void G(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    /** skipBytes */
    public void H(int count) {
        G(b + count);
    }

    /** readUnsignedByte */
    public int v() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort */
    public int A() {
        return (v() << 8) | v();
    }

    /** readUnsignedInt24 */
    public int x() {
        return (v() << 16) | (v() << 8) | v();
    }

    /** readInt */
    public int f() {
        return (v() << 24) | (v() << 16) | (v() << 8) | v();
    }

    /** readSynchSafeInt: four 7-bit groups */
    public int u() {
        return (v() << 21) | (v() << 14) | (v() << 7) | v();
    }

    /** readBytes into buffer at offset */
    public void d(int offset, byte[] buffer, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }
}
