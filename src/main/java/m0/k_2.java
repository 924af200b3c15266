// The app's own code: its state-writing callbacks (app.loader.StateUpdater) under their obfuscated name: (state, kind), e.g. kind 5
// stores a colour, 6 a text, 7 fills the text dialog's colour row, 8 closes a sheet when it is hidden.
// It is every Function1 name (pm.l_2, so om.c_2 too) and hands each call to the StateUpdater.
package m0;

public class k_2 extends pm.l_2 {
    public final app.loader.StateUpdater updater;

    public k_2(java.lang.Object p0, int p1) {
        super(1);
        this.updater = new app.loader.StateUpdater((x0.i1_2) p0, p1);
    }

    @Override
    public Object invoke(Object value) {
        return updater.invoke(value);
    }
}
