// Stand-in for an image-loading library's network image composable (Glide for Compose) under the name
// images.ImageViews.NetworkImage: it loads and draws nothing, shows no text and takes no input.
package images;

public final class ImageViews {
    private ImageViews() {
    }

    /** NetworkImage(model, modifier, ..., contentScale, alpha, placeholder colour, ...): records nothing. */
    public static void NetworkImage(Object model, Object modifier, Object contentDescription, Object alignment, Object contentScale,
            float alpha, Object placeholder, Object colorFilter, Object composer, int changed, int defaults) {
    }
}
