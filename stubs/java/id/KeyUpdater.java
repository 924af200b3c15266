// Stand-in for Glide's Option.CacheKeyUpdater under the name id.KeyUpdater: adds an option's value to a disk-cache key.
package id;

public interface KeyUpdater {
    void update(byte[] keyBytes, Object value, java.security.MessageDigest digest);
}
