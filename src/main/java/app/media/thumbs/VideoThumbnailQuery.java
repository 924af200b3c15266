package app.media.thumbs;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Looks up the MediaStore mini-kind thumbnail (kind 1) for a video. It returns a cursor over only
 * the _data column of matching thumbnail rows.
 */
public final class VideoThumbnailQuery implements ThumbnailQuery {
   public static final String[] PROJECTION;
   public final ContentResolver resolver;

   @Override
   public final Cursor queryThumbnail(Uri originalUri) {
      // The video id is taken as the URI's last path segment, so the URI must end in that id.
      // ContentResolver.query may return null, and the caller must close any cursor returned.
      String[] selectionArgs = new String[]{originalUri.getLastPathSegment()};
      return this.resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, PROJECTION, "kind = 1 AND video_id = ?", selectionArgs, null);
   }

   public VideoThumbnailQuery(ContentResolver resolver) {
      super();
      this.resolver = resolver;
   }

   static {
      String[] projection = new String[]{"_data"};
      PROJECTION = projection;
   }
}
