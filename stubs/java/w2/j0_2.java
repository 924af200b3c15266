// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class j0_2 {
    public android.view.View a;
}
