// Stand-in for Glide Compose's preload size provider (obfuscated): the item count, the model getter and the size.
package c9;

public class w_2 {
    public final int size;
    public final Object indexToModel;
    public final long preloadSize;

    public w_2(int size, Object indexToModel, long preloadSize) {
        this.size = size;
        this.indexToModel = indexToModel;
        this.preloadSize = preloadSize;
    }
}
