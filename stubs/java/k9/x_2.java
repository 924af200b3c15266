// Stand-in for Glide's ModelLoaderFactory: l = build(multiFactory).
package k9;

public interface x_2 {
    w_2 l(b0_2 multiFactory);
}
