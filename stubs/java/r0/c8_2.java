// Stand-in for material's TextFieldDefaults (obfuscated; generated skeleton filled in): d = colors(text, focused text, cursor, container), c = MinHeight (dp); draws nothing.
package r0;

public class c8_2 {
    public static float c = 56f;

    public static r0.i1_2 d(long p0, long p1, long p2, long p3, x0.q_2 p4, int p5) {
        return new r0.i1_2(p0, p2, p3);
    }
}
