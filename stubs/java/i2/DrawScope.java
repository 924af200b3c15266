// Stand-in for Compose UI's ContentDrawScope (renamed): drawContent() draws the node's own content (nothing is drawn here).
package i2;

public interface DrawScope {
    void drawContent();
}
