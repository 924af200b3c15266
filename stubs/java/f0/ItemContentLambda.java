// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class ItemContentLambda {

    public ItemContentLambda(java.lang.Object p0, int p1) {
    }
}
