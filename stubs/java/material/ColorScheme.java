// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class ColorScheme {

    public <T> T backgroundColor() {
        return null;
    }

    public <T> T containerColor() {
        return null;
    }

    public <T> T contentColor() {
        return null;
    }

    public <T> T getColor() {
        return null;
    }

    public <T> T primary() {
        return null;
    }
}
