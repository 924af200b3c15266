// Stand-in for ZXing's QR ByteMatrix (obfuscated): b width, c height, d cells by row ([y][x]).
package u4;

public class b_2 {
    public final int b;
    public final int c;
    public final byte[][] d;

    public b_2(int width, int height) {
        this.b = width;
        this.c = height;
        this.d = new byte[height][width];
    }
}
