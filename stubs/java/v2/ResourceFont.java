// Stand-in for Compose's ResourceFont (text): a font given by a resource id.
package v2;

public class ResourceFont {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    public int loadingStrategy;

    public ResourceFont(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
