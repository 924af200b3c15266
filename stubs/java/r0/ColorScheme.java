// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class ColorScheme {

    public long f() {
        return 0;
    }
}
