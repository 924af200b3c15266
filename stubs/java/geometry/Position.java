// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing. An Offset passed as an object
// (the boxed form of an Offset value).
package geometry;

public class Position {
    public final androidx.compose.ui.geometry.Offset offset;

    public Position(androidx.compose.ui.geometry.Offset offset) {
        this.offset = offset;
    }
}
