// Stand-in for Compose's ContentScale.Companion (ui.layout) under the name scales.ImageScales: FIT is ContentScale.Fit (ga.d_2.d).
package scales;

public class ImageScales {
    public static final helpers.ImageScale FIT = (helpers.ImageScale) ga.d_2.d;
}
