// Stand-in for Glide's ExifInterfaceImageHeaderParser (obfuscated), as registered in the Glide registry.
package n9;

public class s_2 implements com.bumptech.glide.load.ImageHeaderParser {
}
