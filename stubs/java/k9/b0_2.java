// Stand-in for Glide's MultiModelLoaderFactory (handed to model-loader factories).
package k9;

public class b0_2 {
}
