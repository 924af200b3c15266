// Stand-in for Compose's TextAlign under the name paragraph.TextIndent: the same value as text.TextAlign.
package paragraph;

public class TextIndent extends style.TextAlign {
    public TextIndent(int value) {
        super(value);
    }
}
