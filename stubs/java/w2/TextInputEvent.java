// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class TextInputEvent extends w2.InputFilter {
    public java.lang.Object annotatedString;
    public int newCursorPosition;

    public TextInputEvent(q2.CommitRequest p0, int p1) {
    }

    public TextInputEvent() {
    }
}
