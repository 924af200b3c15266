// Stand-in for Compose's TextAlign (ui.text.style), boxed.
package b3;

public class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
