// Stand-in for Compose foundation's ScrollScope (obfuscated): the scope a scroll or drag runs in; a(pixels) = scrollBy, the distance consumed.
package b0;

public interface l1_2 {

    /** scrollBy(pixels): scrolls by up to pixels and gives the distance consumed. */
    float a(float pixels);
}
