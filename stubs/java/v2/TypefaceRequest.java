// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class TypefaceRequest {
    public v2.FontFamily fontFamily;
    public int fontStyle;
    public java.lang.Object fontSynthesis;
    public v2.FontWeight fontWeight;
}
