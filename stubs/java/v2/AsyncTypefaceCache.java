// Stand-in for Compose UI's AsyncTypefaceCache (text): the typefaces loaded per font, looked up and stored under a lock.
package v2;

public class AsyncTypefaceCache {
    public final sync.SyncLock cacheLock = new sync.SyncLock();
    /** FontKey -> CachedResult for optional and async fonts (an LruCache in Compose). */
    public final java.util.Map<Object, Object> permanentCache = new java.util.HashMap<>();
    /** FontKey -> CachedResult for blocking fonts. */
    public final java.util.Map<Object, Object> resultCache = new java.util.HashMap<>();

    /** The cached result of font, or null when it was never loaded. */
    public CachedResult get(v2.Font font, v2.PlatformFontLoader loader) {
        synchronized (cacheLock) {
            FontKey key = new FontKey(font);
            Object cached = resultCache.get(key);
            if (cached == null) {
                cached = permanentCache.get(key);
            }
            return (CachedResult) cached;
        }
    }

    /** Stores what loading font gave (null for a failed load); returns nothing. */
    public static Object put(v2.AsyncTypefaceCache cache, v2.Font font, v2.PlatformFontLoader loader, java.lang.Object typeface) {
        synchronized (cache.cacheLock) {
            cache.resultCache.put(new FontKey(font), new CachedResult(typeface));
        }
        return null;
    }
}
