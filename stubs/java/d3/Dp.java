// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d3;

public class Dp {
    public float value;

    public Dp(float p0) {
        this.value = p0;
    }
}
