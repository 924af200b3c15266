// Stand-in for Compose animation's default SizeTransform size spec (obfuscated lambda): (initialSize, targetSize) -> spring();
// b is the one instance. app.compose.SizeSpecs.DEFAULT is the same lambda under another name.
package app.compose;

public class o_2 implements om.e_2 {
    public static final o_2 b = new o_2();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return com.bumptech.glide.AnimationSpecs.spring(0.0f, null, 7);
    }
}
