// Stand-in for a Compose drawing helper (DrawScope extension, obfuscated) that the editor canvas's background pattern
// draws with: the Compose stand-in draws nothing, so neither does this.
package decorations;

public final class Decorations {
    private Decorations() {
    }

    public static void drawPattern(drawing.DrawArea drawArea, int cellSize, int count) {
    }
}
