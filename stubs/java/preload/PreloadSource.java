// Stand-in for Glide Compose's GlidePreloadingData: the data a lazy list preloads images from.
package preload;

public interface PreloadSource {
}
