// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package fonts;

public class TextWeight {
    public static final fonts.TextWeight SEMI_BOLD = new fonts.TextWeight();
}
