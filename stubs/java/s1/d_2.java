// Stand-in for Compose's ColorSpace (ui.graphics.colorspace): named colour spaces; the stand-in knows sRGB only.
package s1;

public class d_2 {
    public static final d_2 SRGB = new d_2("sRGB IEC61966-2.1");

    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
