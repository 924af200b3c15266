// Stand-in for Glide's Encoder: h = encode(data, file, options).
package e9;

public interface c_2 {
    boolean h(Object data, java.io.File file, n_2 options);
}
