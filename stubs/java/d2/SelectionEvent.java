// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d2;

public class SelectionEvent {
    public java.lang.Object change;

    public <T> T consume() {
        return null;
    }
}
