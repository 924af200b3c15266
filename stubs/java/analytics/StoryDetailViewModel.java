// Stand-in for Compose's DialogWrapper (ui.window) under another name (renamed): joins g3.m_2; composition is its dialog layout, whose dispose() ends the content's composition.
package analytics;

public class StoryDetailViewModel extends g3.m_2 {
    /** The dialog layout holding the content's composition (g3.m_2.M). */
    public final g3.k_2 composition = M;

    public StoryDetailViewModel(Object onDismissRequest, Object properties, Object view, Object layoutDirection,
            Object density, Object id) {
        super(onDismissRequest, properties, view, layoutDirection, density, id);
    }
}
