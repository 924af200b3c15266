// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class Profile {
    public java.util.List visibleItems;
}
