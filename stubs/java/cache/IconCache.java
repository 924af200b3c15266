// Stand-in for material-icons' cached icon vectors (renamed holder): saveIcon = Icons.Rounded.Save, shareIcon = Icons.Filled.Share, each built on first use by its caller and kept here.
package cache;

public final class IconCache {
    public static vector.ImageVector saveIcon;
    public static vector.ImageVector shareIcon;

    private IconCache() {
    }
}
