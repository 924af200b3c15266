// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package graphics;

public class ColorTag {
    public static int DEFAULT_INDEX;
    public static long LABEL_COLOR;
    public static int defaultStrokeCap;
    public static long defaultTint;

    public ColorTag(long p0) {
    }

    public static <T> T copyWithAlpha(long p0, float p1) {
        return null;
    }

    public static <T> T withAlpha(java.lang.Object p0, float p1) {
        return null;
    }
}
