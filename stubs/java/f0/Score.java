// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class Score {
    public int size;
}
