// Stand-in for Glide's ResourceEncoder (registered for a resource class, found by ResourceEncoderRegistry.get): an Encoder (e9.c_2).
package handlers;

public interface TypeHandler extends e9.c_2 {
}
