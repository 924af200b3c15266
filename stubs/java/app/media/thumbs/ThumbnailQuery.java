// Stand-in for Glide's ThumbnailQuery (ThumbFetcher, renamed into this package): queryThumbnail(uri) = a cursor whose first column is the thumbnail's path.
package app.media.thumbs;

public interface ThumbnailQuery {
    android.database.Cursor queryThumbnail(android.net.Uri uri);
}
