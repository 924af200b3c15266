// Stand-in for Compose UI's PopupLayout under its obfuscated name (ui.PopupLayout): o() = updatePosition(), n() keeps the parent's
// layout coordinates, and the content size is kept.
package ui;

public class o_2 extends PopupLayout {
    public o_2(android.content.Context context) {
        super(context);
    }

    /** The parent's layout coordinates (updateParentLayoutCoordinates). */
    public layout.t_2 parentLayoutCoordinates;
    /** The popup content's size (IntSize), null until measured. */
    public d3.j_2 popupContentSize;

    /** updatePosition(): asks the popup to be placed again. */
    public void o() {
        updatePosition();
    }

    /** updateParentLayoutCoordinates */
    public void n(layout.t_2 coordinates) {
        parentLayoutCoordinates = coordinates;
        updatePosition();
    }

    /** The popup's dismiss action, properties and test tag (updateParameters). */
    public om.a_2 onDismissRequest;
    public r_2 properties;
    public String testTag;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void l(om.a_2 onDismissRequest, r_2 properties, String testTag, d3.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(layoutDirection != null && layoutDirection.ordinal() == 1 ? android.view.View.LAYOUT_DIRECTION_RTL
                : android.view.View.LAYOUT_DIRECTION_LTR);
    }

    public void setPopupContentSize_fhxjrPA(d3.j_2 size) {
        popupContentSize = size;
    }
}
