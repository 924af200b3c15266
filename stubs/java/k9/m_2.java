// Stand-in for a Glide registry-entry type the merged ka.g_2 also is (marker).
package k9;

public interface m_2 {
}
