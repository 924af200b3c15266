// Stand-in for Compose's TextDecoration (ui.text.style): b None, c Underline.
package b3;

public class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);

    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
