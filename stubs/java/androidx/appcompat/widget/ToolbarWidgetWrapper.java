// Stand-in for AppCompat's ToolbarWidgetWrapper (renamed; the DecorToolbar of a Toolbar): a = the toolbar.
package androidx.appcompat.widget;

public class ToolbarWidgetWrapper {
    public final Toolbar a;

    public ToolbarWidgetWrapper(Toolbar toolbar) {
        this.a = toolbar;
    }
}
