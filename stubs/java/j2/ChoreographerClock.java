// Stand-in for Compose UI's AndroidUiFrameClock: the choreographer whose frame callbacks it posts.
package j2;

public class ChoreographerClock {
    public final android.view.Choreographer choreographer;

    public ChoreographerClock(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
