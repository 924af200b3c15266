package l7;

/** Recompose scope of ij.AppUtils.ChartSection: runs it again with the same arguments. */
public final class e0_2 implements om.e_2 {
    public final java.util.List list;
    public final int index;
    public final int changed;
    public final int kind;

    public e0_2(java.util.List list, int index, int changed, int kind) {
        this.list = list;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ij.AppUtils.ChartSection(list, index, (x0.m_2) composer, app.events.h4_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
