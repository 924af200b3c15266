package files;

import android.content.Context;

import app.ebook.model.Attachment;

import java.io.File;

/**
 * The app's file helper (com.bumptech.glide.c_2.f, an app.viewutil.ViewScanHelper, which implements this) under the
 * name the episode list reads it by.
 */
public interface AttachmentFiles {

    /**
     * Where an attachment of this book type is kept (app.viewutil.ViewScanHelper.getAttachmentFile); every book type
     * is a p7.EbookFilter.
     */
    static File getAttachmentFile(Attachment attachment, app.ebook.filter.EbookFilter bookType, Context context) {
        return app.viewutil.ViewScanHelper.getAttachmentFile(attachment, (p7.EbookFilter) bookType, context);
    }
}
