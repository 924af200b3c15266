// Stand-in for a precomposed subcomposition slot (Compose SubcomposeLayout): dispose ends it once.
package layout;

public class ReusableSlot {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
