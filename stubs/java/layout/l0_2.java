// Stand-in for Compose UI's MeasurePolicy (obfuscated): h = measure, c/d/e/f = the intrinsic sizes (defaults: en.o_2's);
// the stand-in lays nothing out.
package layout;

public interface l0_2 {

    /** measure(scope, measurables, constraints): the stand-in lays nothing out. */
    default m0_2 h(n0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }

    default int c(i2.e1_2 scope, java.util.List measurables, int size) {
        return en.o_2.g(this, scope, measurables, size);
    }

    default int d(i2.e1_2 scope, java.util.List measurables, int size) {
        return en.o_2.d(this, scope, measurables, size);
    }

    default int e(i2.e1_2 scope, java.util.List measurables, int size) {
        return en.o_2.m(this, scope, measurables, size);
    }

    default int f(i2.e1_2 scope, java.util.List measurables, int size) {
        return en.o_2.j(this, scope, measurables, size);
    }
}
