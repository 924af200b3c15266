// Stand-in for Glide's GifDrawable (obfuscated).
package p9;

public abstract class c_2 extends animated.AnimatedDrawable {
}
