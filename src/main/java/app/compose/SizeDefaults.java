package app.compose;

import ij.t1_2;

public abstract class SizeDefaults {
    // Both halves set to Integer.MIN_VALUE mark a size that is not known yet.
    public static final long UnspecifiedSize;

    static {
        // This is computed once when the class loads, so every caller shares the same value.
        UnspecifiedSize = t1_2.e(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
