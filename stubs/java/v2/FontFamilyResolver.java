// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class FontFamilyResolver {
    public app.binding.TypefaceFactory createDefaultTypeface;
    public v2.PlatformTypefaceAdapter platformFamilyTypefaceAdapter;
    public v2.PlatformFontLoader platformFontLoader;
    public v2.FontListTypefaceAdapter typefaceAdapter;
}
