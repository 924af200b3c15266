// Stand-in for Compose's MeasurePolicy (ui.layout) under the name g2.l0_2: every policy value is also a layout.l0_2; nothing is measured.
package g2;

public interface l0_2 extends layout.l0_2, layout.MeasurePolicy {

    /** measure(scope, measurables, constraints): the stand-in lays nothing out. */
    default g2.m0_2 h(g2.h1_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
