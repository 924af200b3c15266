// Stand-in for material's TextFieldColors (obfuscated; generated skeleton filled in): a = container colour, b = cursor colour, c = text colour, each as a State of an r1.u_2; draws nothing.
package r0;

public class i1_2 extends material.FieldColors {
    private final long textColor;
    private final long cursorColor;
    private final long containerColor;

    public i1_2() {
        this(0L, 0L, 0L);
    }

    public i1_2(long textColor, long cursorColor, long containerColor) {
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.containerColor = containerColor;
    }

    private static x0.o3_2 state(long color) {
        r1.u_2 value = new r1.u_2(color);
        return () -> value;
    }

    public x0.o3_2 a(x0.q_2 p0) {
        return state(containerColor);
    }

    public x0.o3_2 b(boolean p0, x0.q_2 p1) {
        return state(cursorColor);
    }

    public x0.o3_2 c(boolean p0, x0.q_2 p1) {
        return state(textColor);
    }
}
