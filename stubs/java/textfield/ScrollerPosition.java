// Stand-in for Compose foundation's TextFieldScrollerPosition: orientation and the scroll offset.
package textfield;

public class ScrollerPosition {
    public final scroll.Orientation orientation;
    public float offset;

    public ScrollerPosition(scroll.Orientation orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
