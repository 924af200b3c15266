// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package graphics;

public class PainterResources {

    /** painterResource(id) (ui.res): a painter naming the drawable; see gg.a_2.w. */
    public static w1.c_2 painterResource(int p0, core.Composer p1) {
        return gg.a_2.w(p0, p1);
    }
}
