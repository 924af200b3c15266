// Stand-in for Compose animation's default SizeTransform size spec under the name app.compose.SizeSpecs: is app.compose.o_2.
package app.compose;

public final class SizeSpecs extends o_2 {
    public static final SizeSpecs DEFAULT = new SizeSpecs();
}
