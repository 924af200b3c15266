/*
 * Calls a composable that takes only a composer and a changed mask again, chosen by kind.
 */
package f8;

/**
 * Restart lambdas of composables that take only a changed mask; kind 0 is AuthorPlaceholder.
 */
public final class m_2 extends pm.l_2 implements om.e_2 {
    public final int changed;
    public final int kind;

    public m_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 0 is handled here; any other kind builds fine but throws
        // UnsupportedOperationException once invoked.
        switch (this.kind) {
            case 0:
                // The stored mask goes out with bit 0 set, so 4 becomes 5; the changedArg passed
                // in is not read.
                util.AppUtils.AuthorPlaceholder((x0.m_2) composer, app.events.h4_2.Z(this.changed | 1));
                return bm.o_2.a;
            default:
                throw new UnsupportedOperationException("restart kind " + this.kind);
        }
    }
}
