/*
 * Holds a list, a thumbnail query source, a loader and a content resolver, each set once by the
 * constructor and never reassigned.
 */
package app.media.thumbs;

import android.content.ContentResolver;

import factories.IndexedFactory;

import loaders.ThumbnailLoader;

import java.util.List;

public final class ThumbnailRepository {
   public final ThumbnailQuery source;
   public final ThumbnailLoader loader;
   public final ContentResolver resolver;
   public final List items;

   static {
      new IndexedFactory(22);
   }

   public ThumbnailRepository(List items, ThumbnailQuery source, ThumbnailLoader loader, ContentResolver resolver) {
      super();
      this.source = source;
      this.loader = loader;
      this.resolver = resolver;
      this.items = items;
   }
}
