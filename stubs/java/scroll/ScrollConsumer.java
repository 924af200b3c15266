// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package scroll;

public class ScrollConsumer {

    public <T> T consume(float p0) {
        return null;
    }
}
