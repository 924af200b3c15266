// Stand-in for the app theme's text weights/families as Compose sees them (a FontWeight under the name the code uses); draws nothing.
package font;

public class FontFamilies extends v2.d0_2 {
    public static java.lang.Object BodyFamily;
    public static final font.FontFamilies DisplayFamily = new font.FontFamilies(700);
    public static final v2.d0_2 SansFamily = v2.d0_2.P;

    public FontFamilies(int weight) {
        super(weight);
    }
}
