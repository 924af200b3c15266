// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class SetComposingTextCommand extends w2.EditCommand {
    public androidx.compose.ui.text.AnnotatedString annotatedString;
    public int newCursorPosition;
}
