// Stand-in for Compose UI's painterResource under the holder name imageres.Painters: gg.a_2.w (a painter naming the
// drawable resource; nothing is drawn).
package imageres;

public final class Painters {
    private Painters() {
    }

    public static w1.c_2 painterResource(int id, Object composer) {
        return gg.a_2.w(id, composer);
    }
}
