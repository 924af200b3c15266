// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package search;

public class SearchIcons {
    public static final vector.ImageVector searchIcon = new vector.ImageVector();
}
