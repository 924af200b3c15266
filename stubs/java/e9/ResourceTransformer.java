// Stand-in for Glide's ResourceEncoder/transcoder as registered for a resource class.
package e9;

public interface ResourceTransformer {
}
