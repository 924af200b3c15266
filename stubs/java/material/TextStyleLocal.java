// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class TextStyleLocal {
    public static final text.TextStyle LOCAL = new text.TextStyle();
}
