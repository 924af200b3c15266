// Stand-in for Compose foundation's context menu item label (renamed; (label, default mask)): the entry's text, the framework string of its MenuLabel.
package app.compose;

public class ContextMenuItem {
    public final app.loader.MenuLabel label;

    public ContextMenuItem(app.loader.MenuLabel label, int defaultsMask) {
        this.label = label;
    }

    public String text(android.content.Context context) {
        return context.getString(label.stringId);
    }
}
