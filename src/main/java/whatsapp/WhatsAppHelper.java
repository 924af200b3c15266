package whatsapp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Readies a sticker pack for one WhatsApp package before the ENABLE_STICKER_PACK intent
 * (AddToWhatsAppAction calls it for "com.whatsapp" and "com.whatsapp.w4b"). The decompiled body
 * is absent; this grants the package read access to the pack's rows in the app's sticker content
 * provider (metadata/ID and stickers/ID), which is what WhatsApp queries.
 */
public final class WhatsAppHelper {
    public static final String AUTHORITY = "app.cytatro.mivavo.stickercontentprovider";

    private WhatsAppHelper() {
    }

    public static void preparePack(Context context, String identifier, String packageName) {
        int flags = Intent.FLAG_GRANT_READ_URI_PERMISSION;
        Uri base = new Uri.Builder().scheme("content").authority(AUTHORITY).build();
        context.grantUriPermission(packageName, base.buildUpon().appendPath("metadata").appendPath(identifier).build(), flags);
        context.grantUriPermission(packageName, base.buildUpon().appendPath("stickers").appendPath(identifier).build(), flags);
    }
}
