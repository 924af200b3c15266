// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class ColorSchemeKey {
    public static runtime.CompositionKey LOCAL;
    public static androidx.compose.runtime.ProvidableCompositionLocal localColorScheme;
}
