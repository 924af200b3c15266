// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class Arrangement {
    public static final e0.Arrangement INSTANCE = new e0.Arrangement();
    public static final e0.d_2 a = new e0.d_2();
    public static final e0.i_2 c = new e0.i_2();

    public static <T> T g(float p0) {
        return null;
    }
}
