/*
 * A message payload tagged by type: 0 for a String message, 1 when built from a non-null byte
 * array, which leaves message null.
 */
package app.webview;

import java.util.Objects;

public final class WebMessage {
    public final String message;
    public final int type;

    public WebMessage(byte[] bArr) {
        Objects.requireNonNull(bArr);
        this.message = null;
        this.type = 1;
    }

    public WebMessage(String str) {
        this.message = str;
        this.type = 0;
    }
}
