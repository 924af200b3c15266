// Stand-in for a Compose material icon cache (icons.TextFields): null until the caller builds the vector.
package icons;

public class TextFieldIcons {
    public static vector.IconPainter textFieldIcon;
}
