package app.mivavo.util2;

/**
 * The app's shared composables under the name the ebook description reads (util.AppUtils, with the
 * label chip).
 */
public abstract class AppUtils extends util.AppUtils {

    /**
     * A label chip: text with its modifier, font size, padding, colors and weight (defaults bit
     * set = the chip's default). The chip of the ebook cards (ca.d_2.j).
     */
    public static void label(String text, Object modifier, long fontSize, Object padding, Object shape, long backgroundColor,
            long textColor, Object fontWeight, x0.m_2 composer, int changed, int defaults) {
        ca.d_2.j(text, modifier, fontSize, padding, shape, backgroundColor, textColor, fontWeight, composer, changed, defaults);
    }
}
