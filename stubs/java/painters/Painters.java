// Stand-in for Compose UI's painterResource under a renamed holder: painter(id, composer) = gg.a_2.w (a painter of the drawable resource; nothing is drawn).
package painters;

public class Painters {

    public static w1.c_2 painter(int p0, runtime.Composer p1) {
        return gg.a_2.w(p0, p1);
    }
}
