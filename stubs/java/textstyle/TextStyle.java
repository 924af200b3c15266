// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package textstyle;

public class TextStyle {

    public static <T> T copy(int p0, int p1, long p2, long p3, long p4, long p5, textstyle.PlatformStyle p6, textstyle.TextStyle p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
        return null;
    }
}
