// Stand-in for Compose's TypefaceRequest (ui text): family, weight (100..900), style (1 = italic), synthesis, resource loader cache key.
package fonts;

public class FontRequest {
    public final Object fontFamily;
    public final int weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, int weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
