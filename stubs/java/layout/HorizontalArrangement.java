// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class HorizontalArrangement {

    public <T> T spacing() {
        return null;
    }
}
