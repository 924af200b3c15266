// Stand-in for Compose UI text's MultiParagraph (a TextLayoutResult's b): the stand-in renderer lays out no text, so every position maps to offset 0 of an empty layout.
package q2;

public class MultiParagraph {
    /** getOffsetForPosition(position): the character offset nearest the packed position. */
    public int e(long position) {
        return 0;
    }
}
