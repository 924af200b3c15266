// Stand-in for Glide's Engine.LazyDiskCacheProvider (obfuscated): builds the disk cache from its factory on first use (a cache that keeps nothing when the factory gives none).
package i9;

public class f_2 {
    public final y9.a_2 a;
    private a_2 diskCache;

    public f_2(y9.a_2 factory) {
        this.a = factory;
    }

    public synchronized a_2 b() {
        if (diskCache == null) {
            Object built = a.f();
            diskCache = built instanceof a_2 ? (a_2) built : new g9.d0_2();
        }
        return diskCache;
    }
}
