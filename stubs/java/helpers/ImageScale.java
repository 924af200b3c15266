// Stand-in for Compose's ContentScale (ui.layout) under the name helpers.ImageScale: a scaling kind (m6.o_2); ContentScale.Fit (ga.d_2.d) is made as one.
package helpers;

public class ImageScale extends m6.o_2 {

    public ImageScale(int kind) {
        super(kind);
    }
}
