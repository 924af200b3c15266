// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing. image = Icons.Rounded.Image.
package support;

public class RoundedIcons {

    /** Icons.Rounded.Image (material icons): a named vector. */
    @SuppressWarnings("unchecked")
    public static <T> T image() {
        return (T) new x1.e_2("Rounded.Image");
    }
}
