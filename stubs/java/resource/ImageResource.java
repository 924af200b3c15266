// Stand-in for Glide's Resource: a decoded value.
package resource;

public interface ImageResource {
    Object get();
}
