// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package foundation;

public class ButtonContentLambda {

    public ButtonContentLambda(functions.Function0 p0, int p1, functions.Function0 p2, int p3) {
    }
}
