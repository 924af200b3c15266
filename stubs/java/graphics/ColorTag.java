// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing. A ColorTag is a Compose Color (r1.u_2) under this name.
package graphics;

public class ColorTag extends r1.u_2 {
    public static int DEFAULT_INDEX;
    public static long LABEL_COLOR;
    public static int defaultStrokeCap;
    public static long defaultTint;

    public ColorTag(long p0) {
        super(p0);
    }

    public static <T> T copyWithAlpha(long p0, float p1) {
        return null;
    }

    public static <T> T withAlpha(java.lang.Object p0, float p1) {
        return null;
    }
}
