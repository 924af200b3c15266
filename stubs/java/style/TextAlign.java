// Stand-in for Compose's TextAlign under a renamed name: the same value as text.TextAlign.
package style;

public class TextAlign extends text.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
