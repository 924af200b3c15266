// Stand-in for Compose's ContentScale.Companion (ui.layout; R8-merged holder): c Crop, d Fit, e FillBounds.
package ga;

public class d_2 {
    public static final ga.d_2 O = new ga.d_2();
    public static final m6.o_2 c = new app.work.core.ScaleMode(1);
    public static final m6.o_2 d = new helpers.ImageScale(2);
    public static final m6.o_2 e = new m6.o_2(4);
}
