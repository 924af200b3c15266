// Stand-in for Glide's DefaultImageHeaderParser (obfuscated), as registered in the Glide registry.
package n9;

public class l_2 implements com.bumptech.glide.load.ImageHeaderParser {
}
