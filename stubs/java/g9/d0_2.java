// Stand-in for Glide's DiskCacheAdapter: a disk cache that keeps nothing.
package g9;

public class d0_2 implements i9.a_2 {
    @Override
    public java.io.File c(e9.k_2 key) {
        return null;
    }

    @Override
    public void d(e9.k_2 key, k_2 writer) {
    }
}
