// Stand-in for Compose text's DeleteSurroundingTextCommand: characters to delete before / after the cursor.
package edit;

public class Span {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public Span(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
