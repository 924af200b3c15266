// Stand-in for Glide Compose's GlidePreloadingData (obfuscated interface): the number of items it covers.
package c9;

public interface q_2 extends preload.PreloadSource {
}
