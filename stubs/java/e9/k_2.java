// Stand-in for Glide's Key (a cache key).
package e9;

public interface k_2 {
}
