// Stand-in for Compose's material icons holder (Icons.Filled.Search): the cached vector, built by the code on first use.
package search;

public class SearchIcons {
    public static vector.ImageVector searchIcon;
}
