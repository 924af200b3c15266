// Stand-in for Glide's DiskCache.Factory: f = build().
package y9;

public interface a_2 {
    Object f();
}
