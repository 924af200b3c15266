// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package style;

public class TextStyleData {

    public static <T> T copyOf(int p0, int p1, long p2, long p3, long p4, long p5, java.lang.Object p6, style.TextStyleData p7, font.FontFamily p8, font.FontWeight p9, java.lang.Object p10) {
        return null;
    }
}
