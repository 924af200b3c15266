// Stand-in for an R8-merged holder (obfuscated package) under the name com.bumptech.glide.ComposeHelpers: the cached BrandWhatsapp icon the app builds once, and Compose runtime's invalidApplier (see com.bumptech.glide.d_2.K).
package com.bumptech.glide;

public final class ComposeHelpers {
    /** The BrandWhatsapp icon, built on first use by the WhatsApp button and kept here. */
    public static vector.ImageVector brandWhatsappIcon;

    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        d_2.K();
    }
}
