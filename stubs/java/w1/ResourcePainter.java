// Stand-in for Compose's painterResource result (ui.res): a painter naming a drawable resource; nothing is drawn.
package w1;

public class ResourcePainter extends c_2 {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }
}
