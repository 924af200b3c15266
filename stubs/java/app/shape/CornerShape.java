// Stand-in for Compose's RoundedCornerShape under the name app.shape.CornerShape (foundation.shape): a shape (app.shape.PaddingValues is this package's Shape) with one corner size in dp.
package app.shape;

public class CornerShape extends PaddingValues {
    public final float cornerSize;

    public CornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
