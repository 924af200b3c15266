// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.layout;

public class a_2 {

    /**
     * positionInRoot(coordinator): the offset (packed Offset) of the coordinator from the root, the sum of the
     * positions it and the coordinators wrapping it were last placed at (0 where nothing was placed).
     */
    public static long l(i2.e1_2 coordinator) {
        float x = 0.0f;
        float y = 0.0f;
        for (i2.e1_2 at = coordinator; at != null; at = at.U) {
            x += (int) (at.placedPosition >> 32);
            y += (int) at.placedPosition;
        }
        return com.bumptech.glide.d_2.c(x, y);
    }

    /** layoutId of a measurable: the id its layoutId modifier put in the parent data. */
    public static Object e(layout.LayoutChild p0) {
        return p0.parentData;
    }

    public static k1.k_2 g(k1.k_2 p0, java.lang.Object p1) {
        return androidx.compose.ui.UiStandIn.modify("g", p0, p1);
    }

    public static k1.k_2 h(k1.k_2 p0, app.story.StoryFieldType p1) {
        return androidx.compose.ui.UiStandIn.modify("h", p0, p1);
    }

    public static k1.k_2 k(k1.Modifier p0, om.Function1 p1) {
        return androidx.compose.ui.UiStandIn.modify("k", p0, p1);
    }

    /** materializerOf(modifier): the update that sets the modifier on the node (no node here). */
    public static om.f_2 i(Object modifier) {
        return new om.f_2() {
            @Override
            public Object d(Object updater, Object composer, Object changed) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
