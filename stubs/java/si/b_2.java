// Stand-in for Compose's rememberSaveable (runtime-saveable, obfuscated, merged class): j remembers init()'s value while the inputs stay equal (no state is saved across activity re-creation); h/i are icons (Compose UI family).
package si;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): changed and defaults are the composer's flags. */
    public static Object j(Object[] inputs, Object saver, String key, Object init, Object composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= impl.changed(input);
        }
        Object value = impl.rememberedValue();
        if (inputsChanged || value == ma.a_2.M) {
            value = ComposerImpl.call(init);
            impl.updateRememberedValue(value);
        }
        return value;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (material icons) */
    public static x1.e_2 h() {
        return new x1.e_2("ArrowBack");
    }

    /** Icons.Filled.Person (material icons) */
    public static x1.e_2 i() {
        return new x1.e_2("Person");
    }
}
