// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package painters;

public class PainterResources {

    /** painterResource(id) (ui.res): the drawable's painter (gg.a_2.w). */
    public static w1.c_2 load(int p0, androidx.compose.runtime.Composer p1) {
        return gg.a_2.w(p0, p1);
    }
}
