// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layouts;

public class BoxScope {

    public l0.f_2 align(align.Modifier2 p0, align.BoxAlignment p1) {
        return null;
    }
}
