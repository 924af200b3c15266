// Stand-in for Compose's DialogWrapper (ui.window) under the obfuscated name ui.m_2: the g3.m_2 dialog with its
// onDismissRequest (d) and properties (e; e.a = dismiss on back press) as Function0 and property fields.
package ui;

public class m_2 extends g3.m_2 {
    /** onDismissRequest */
    public om.a_2 d;
    /** properties */
    public Properties e;

    public m_2(om.a_2 onDismissRequest, Properties properties, Object view, Object layoutDirection, Object density,
            Object id) {
        super(onDismissRequest, properties, view, layoutDirection, density, id);
        this.d = onDismissRequest;
        this.e = properties;
    }

    /** updateParameters */
    @Override
    public void update(Object onDismissRequest, Object properties) {
        super.update(onDismissRequest, properties);
        this.d = (om.a_2) onDismissRequest;
        this.e = (Properties) properties;
    }

    /** DialogProperties with dismissOnBackPress as a. */
    public static class Properties extends g3.l_2 {
        public final boolean a;

        public Properties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
            super(dismissOnBackPress, dismissOnClickOutside, defaults);
            this.a = this.dismissOnBackPress;
        }
    }
}
