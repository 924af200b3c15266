// Stand-in for Glide's ResourceTranscoder as drawables are transcoded: one resource into another (or null).
package transcode;

public interface DrawableTranscoder {
    resource.ImageResource transformDrawable(resource.ImageResource resource, options.DecodeOptions options);
}
