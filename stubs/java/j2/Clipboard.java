// Stand-in for Compose UI's ClipboardManager (renamed): the clipboard a text field cuts, copies and pastes through; j2.ClipboardHandle is the Android one.
package j2;

public interface Clipboard {
    boolean hasText();

    /** The clipboard's text, null when it holds none. */
    String getText();

    void setText(String text);
}
