// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class FontKey {

    public FontKey(v2.Font p0) {
    }
}
