package o8;

/** Recompose scope of ig.MivavoScreens.PaddedContainer: runs it again with the same arguments. */
public final class z_2 implements om.e_2 {
    public final k1.n_2 modifier;
    public final float spacing;
    public final om.e_2 content;
    public final int changed;
    public final int defaults;

    public z_2(k1.n_2 modifier, float spacing, om.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ig.MivavoScreens.PaddedContainer(modifier, spacing, content, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
