// Stand-in for Glide's DiskCache: c = get(key) file, d = put(key, writer).
package i9;

public interface a_2 {
    java.io.File c(e9.k_2 key);

    void d(e9.k_2 key, g9.k_2 writer);
}
