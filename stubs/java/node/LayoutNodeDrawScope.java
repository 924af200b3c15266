// Stand-in for Compose UI's LayoutNodeDrawScope (renamed): the ContentDrawScope a draw node gets; drawContent() draws the layout's own content (nothing is drawn here).
package node;

public class LayoutNodeDrawScope extends drawing.ContentDrawScope {
    public void drawContent() {
    }
}
