// Stand-in for Compose's Arrangement.spacedBy result (foundation.layout): a fixed space between children.
package e0;

public class h_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
