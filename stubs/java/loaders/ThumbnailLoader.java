// Stand-in for Glide's ArrayPool as the thumbnail stream opener takes it, under the name loaders.ThumbnailLoader: is pool.ByteArrayPool.
package loaders;

public interface ThumbnailLoader extends pool.ByteArrayPool {
}
