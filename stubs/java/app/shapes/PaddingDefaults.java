// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing. roundedCorners = l0.g_2.c (RoundedCornerShape).
package app.shapes;

public class PaddingDefaults {

    public static <T> T rounded(int p0) {
        return null;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): see l0.g_2.c. */
    @SuppressWarnings("unchecked")
    public static <T> T roundedCorners(float p0, float p1, float p2, float p3, int p4) {
        return (T) l0.g_2.c(p0, p1, p2, p3, p4);
    }
}
