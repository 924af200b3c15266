// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class Palette {

    public <T> T background() {
        return null;
    }

    public <T> T onBackground() {
        return null;
    }
}
