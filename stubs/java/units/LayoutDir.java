// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package units;

public class LayoutDir {

    public <T> T ordinal() {
        return null;
    }
}
