// Stand-in for Glide Compose's Transition.Factory (the image's appearance transition; GlideImage's transition argument) under the name image.ImageRequest: nothing is animated here.
package image;

public class ImageRequest {
}
