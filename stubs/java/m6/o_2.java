// Stand-in for Compose's ContentScale (ui.layout): a scaling kind; nothing is drawn.
package m6;

public class o_2 extends g2.k_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
