// Stand-in for Glide's ModelLoader (marker: the registry holds it).
package k9;

public interface w_2 {
}
