// Stand-in for Compose UI's AndroidClipboardManager (renamed): the framework clipboard; hasText() tells whether it holds text.
package j2;

import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Reads and writes the system clipboard's first item as a plain String, where Compose's clipboard
 * manager uses AnnotatedString.
 */
public class ClipboardHandle implements Clipboard {
    public final ClipboardManager clipboardManager;

    public ClipboardHandle(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public boolean hasText() {
        ClipDescription description = clipboardManager.getPrimaryClipDescription();
        return description != null && description.hasMimeType("text/*");
    }

    @Override
    public String getText() {
        android.content.ClipData clip = clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }

    @Override
    public void setText(String text) {
        clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text));
    }
}
