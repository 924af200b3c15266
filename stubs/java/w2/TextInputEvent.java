// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class TextInputEvent extends w2.InputFilter {
    public androidx.compose.ui.text.AnnotatedString annotatedString;
    public int newCursorPosition;

    /** CommitTextCommand(text, newCursorPosition): commits the request's text. */
    public TextInputEvent(q2.CommitRequest p0, int p1) {
        this.annotatedString = new androidx.compose.ui.text.AnnotatedString(p0.text);
        this.newCursorPosition = p1;
    }

    public TextInputEvent() {
    }
}
