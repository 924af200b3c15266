// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package vector;

public class FillTypes {
    public static int DEFAULT;
}
