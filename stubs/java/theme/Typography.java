// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package theme;

public class Typography {
    public style.TextStyleData primaryStyle;
    public style.TextStyleData secondaryStyle;
}
