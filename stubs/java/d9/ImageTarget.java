// Stand-in for Glide's Target (renamed): what a request loads into; RequestManager (com.bumptech.glide.s_2.b) clears it.
package d9;

public interface ImageTarget {
}
