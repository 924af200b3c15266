/*
 * A five-argument draw function whose behaviour depends on caseIndex. Index 0 hands the painter
 * the draw scope, size, alpha and color filter so it paints itself. Any other index only checks
 * the scope and painter arguments and draws nothing. The generic entry k unboxes its arguments,
 * calls draw and returns the unit value bm.o_2.a.
 */
package image;

import pm.l_2;

import app.events.y3_2;

public final class DrawLambda extends l_2 implements om.h_2 {
    /**
     * The shared instance uses index 1, so it takes the default branch and paints nothing.
     */
    public static final DrawLambda INSTANCE = new DrawLambda(1);

    public final int caseIndex;

    public DrawLambda(int switch_value) {
        super(5);
        this.caseIndex = switch_value;
    }

    public final void draw(t1.g_2 scope, w1.c_2 painter, long size, float alpha, r1.m_2 colorFilter) {
        int switch_value = this.caseIndex;
        switch (switch_value) {
            case 0: {
                y3_2.l(scope, "$this$null");
                y3_2.l(painter, "painter");
                painter.d(scope, size, alpha, colorFilter);
                break;
            }
            default: {
                y3_2.l(scope, "$this$null");
                y3_2.l(painter, "<anonymous parameter 0>");
                break;
            }
        }
    }

    @Override
    public final java.lang.Object k(java.lang.Object scope, java.lang.Object painter, java.lang.Object size, java.lang.Object alpha, java.lang.Object colorFilter) {
        bm.o_2 unit = bm.o_2.a;
        int switch_value = this.caseIndex;
        switch (switch_value) {
            case 0: {
                draw((t1.g_2) scope, (w1.c_2) painter, ((q1.f_2) size).a, ((Number) alpha).floatValue(), (r1.m_2) colorFilter);
                break;
            }
            default: {
                draw((t1.g_2) scope, (w1.c_2) painter, ((q1.f_2) size).a, ((Number) alpha).floatValue(), (r1.m_2) colorFilter);
                break;
            }
        }
        return unit;
    }
}
