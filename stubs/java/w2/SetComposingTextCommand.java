// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class SetComposingTextCommand extends w2.EditCommand {
    public java.lang.Object annotatedString;
    public int newCursorPosition;
}
