// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package fonts;

public class FontWeight {
    public static fonts.FontWeight EMPHASIS;
    public static fonts.FontWeight HEADING;
    public static fonts.FontWeight NORMAL;
    public static fonts.FontWeight REGULAR;
    public static fonts.FontWeight SEMI_BOLD;

    public FontWeight(int p0) {
    }
}
