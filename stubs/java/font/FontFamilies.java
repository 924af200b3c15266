// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package font;

public class FontFamilies extends v2.d0_2 {
    public static java.lang.Object BodyFamily;
    public static final font.FontFamilies DisplayFamily = new font.FontFamilies();
    public static final v2.d0_2 SansFamily = new v2.d0_2();
}
