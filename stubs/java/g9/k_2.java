// Stand-in for Glide's DiskCache.Writer: writes an entry into the given file.
package g9;

public interface k_2 {
    boolean a(java.io.File file);
}
