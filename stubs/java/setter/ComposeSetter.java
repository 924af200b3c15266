// Stand-in for material-icons' cached icon vector (renamed holder): cachedIcon = Icons.Rounded.PhotoCamera, built on first use by its caller and kept here.
package setter;

public final class ComposeSetter {
    public static vector.ImageVector cachedIcon;

    private ComposeSetter() {
    }
}
