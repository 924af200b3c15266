// Stand-in for Glide's GifDecoder (obfuscated), as a registry model class.
package b9;

public interface a_2 {
}
