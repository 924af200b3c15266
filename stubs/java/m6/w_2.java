// Stand-in for an R8-merged class of library helpers (obfuscated): x sets a node's composite key hash (Compose runtime), k/l data-class hash steps, o string concatenation; b and u belong to the Compose UI family.
package m6;

public final class w_2 {
    private w_2() {
    }

    /** The compound-key-hash node update: remembers hash and applies setter (nothing is drawn). */
    public static void x(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.updateRememberedValue(hash);
        impl.apply(value, setter);
    }

    /** One data-class hashCode step for a float: (its hash + hash) * multiplier. */
    public static int k(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (value's hash + hash) * multiplier. */
    public static int l(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String o(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a path builder starting with moveTo(x, y) (ui.graphics.vector) */
    public static x1.f_2 u(float x, float y) {
        x1.f_2 builder = new x1.f_2();
        builder.j(x, y);
        return builder;
    }

    /** Path.addRect(path, rect) (ui.graphics): the stand-in path keeps its shapes as a list. */
    public static void b(Object path, Object rect) {
        if (path instanceof r1.j_2) {
            ((r1.j_2) path).shapes.add(rect);
        }
    }
}
