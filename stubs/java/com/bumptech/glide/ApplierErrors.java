// Stand-in for Compose runtime's invalidApplier under the holder name com.bumptech.glide.ApplierErrors: see com.bumptech.glide.d_2.K.
package com.bumptech.glide;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        d_2.K();
    }
}
