// Stand-in for Material3's Icon (material3): draws nothing; a content description is listed as the icon's text, so an icon button is found by it.
package r0;

public class a3_2 {

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(w1.c_2 painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.UiStandIn.text(composer, contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(Object imageVector, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.UiStandIn.text(composer, contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults, extra) */
    public static void b(Object imageVector, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults, int extra) {
        androidx.compose.ui.UiStandIn.text(composer, contentDescription);
    }
}
