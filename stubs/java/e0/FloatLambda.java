// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class FloatLambda {

    public FloatLambda(float p0, int p1) {
    }
}
