// Stand-in for a library type the R8-merged ka.g_2 also implements (marker interface; nothing calls it).
package i0;

public interface k_2 {
}
