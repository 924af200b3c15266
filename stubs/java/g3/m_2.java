// Stand-in for Compose's DialogWrapper (ui.window): a dialog whose layout composes the content; nothing is drawn.
package g3;

public class m_2 {
    public final k_2 M = new k_2();
    public Object onDismissRequest;
    public Object properties;
    public final Object view;
    public final Object id;
    boolean shown;

    public m_2(Object onDismissRequest, Object properties, Object view, Object layoutDirection, Object density,
            Object id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.id = id;
        M.window = this;
    }

    /** show */
    public void show() {
        shown = true;
    }

    /** dismiss and dispose of the content's composition */
    public void dismiss() {
        shown = false;
        M.dispose();
    }

    /** updateParameters */
    public void update(Object onDismissRequest, Object properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }
}
