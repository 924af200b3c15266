// Stand-in for Compose UI's TypefaceRequestCache (text): the resolved typeface of each request, under a lock.
package v2;

public class TypefaceRequestCache {
    public final sync.SyncLock lock = new sync.SyncLock();
    /** request -> TypefaceResult; only cacheable results stay (LruCache in Compose, unbounded here). */
    public final java.util.Map<Object, Object> resultCache = new java.util.HashMap<>();
}
