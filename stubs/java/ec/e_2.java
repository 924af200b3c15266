// Stand-in for compose-color-picker's draw lambdas (obfuscated; kind 1 = the hue bar: the hue gradient with a marker at the current color's hue): the stand-in renderer has no canvas, so nothing is drawn.
package ec;

public final class e_2 extends pm.l_2 implements om.c_2 {
    public final Object brush;
    public final Object color;
    public final int kind;

    public e_2(Object brush, Object color, int kind) {
        super(1);
        this.brush = brush;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return bm.o_2.a;
    }
}
