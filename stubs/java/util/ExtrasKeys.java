// Stand-in for AndroidX ViewModelProvider's VIEW_MODEL_KEY under util.ExtrasKeys (the same key as androidx.lifecycle.n1_2).
package util;

public final class ExtrasKeys {
    public static final Object VIEW_MODEL_KEY = androidx.lifecycle.n1_2.VIEW_MODEL_KEY;

    private ExtrasKeys() {
    }
}
