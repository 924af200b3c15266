// Stand-in for Material3's MaterialTheme under the name theme.Theme: current(composer) = MaterialTheme.colorScheme.
package theme;

public class Theme {

    public static ColorScheme current(Object composer) {
        return ka.c_2.n(composer);
    }
}
