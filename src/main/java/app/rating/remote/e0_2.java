/*
 * Saves the arguments of one ig.MivavoScreens.BuyPointsScreen call so the composition can run it
 * again: invoke takes the new composer and passes the saved view model and defaults unchanged.
 */
package app.rating.remote;

/** Recompose scope of ig.MivavoScreens.BuyPointsScreen (kind 2): runs it again with the same arguments. */
public final class e0_2 implements om.e_2 {
    public final app.cytatro.mivavo.ui.points.BuyPointsViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e0_2(app.cytatro.mivavo.ui.points.BuyPointsViewModel viewModel, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is always ORed into the saved changed flags, whatever they held, before they go
        // through app.events.h4_2.Z.
        ig.MivavoScreens.BuyPointsScreen(viewModel, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
