/*
 * Draws the text of one dropdown menu item in its row scope, taken from the captured map entry's
 * value.
 */
package x;

/**
 * Text of one dropdown menu item (kind 12, app.profile.EbookPageLambda): the map entry's value.
 */
public final class h_2 extends pm.l_2 implements om.f_2 {
    public final java.util.Map.Entry entry;
    public final int kind;

    public h_2(java.util.Map.Entry entry, int kind) {
        super(3);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        app.events.y3_2.l(rowScope, "$this$DropdownMenuItem");
        // If the changed flags under mask 81 equal 16 and composerImpl.A() is true, the item calls
        // P() and returns without drawing.
        if ((((Number) changed).intValue() & 81) == 16) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return bm.o_2.a;
            }
        }
        // String.valueOf accepts a value of any type, and a null value is shown as "null".
        androidx.compose.ui.UiStandIn.text(composer, String.valueOf(entry.getValue()));
        return bm.o_2.a;
    }
}
