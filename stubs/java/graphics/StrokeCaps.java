// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package graphics;

public class StrokeCaps {
    public static int DEFAULT;
}
