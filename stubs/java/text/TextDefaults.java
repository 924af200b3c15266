// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package text;

public class TextDefaults {
    public static int defaultValue;
}
