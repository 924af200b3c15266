package app.theme;

/**
 * The app's own colours beside the Material colour scheme, as packed Compose colours (ARGB in
 * the upper 32 bits).
 */
public final class ThemeColors {
    public final long textColor;
    public final long primaryText;
    public final long secondaryText;
    public final long iconTint;
    public final long placeholder;
    public final long status;
    public final long gold;
    public final long tint;
    // The obfuscated names the screens read through v8.d_2.b(composer): b secondary text, c primary
    // text and icons, d placeholder surfaces.
    public final long b;
    public final long c;
    public final long d;

    public ThemeColors(int textColor, int primaryText, int secondaryText, int iconTint, int placeholder, int status, int gold, int tint) {
        this.textColor = packed(textColor);
        this.primaryText = packed(primaryText);
        this.secondaryText = packed(secondaryText);
        this.iconTint = packed(iconTint);
        this.placeholder = packed(placeholder);
        this.status = packed(status);
        this.gold = packed(gold);
        this.tint = packed(tint);
        this.b = this.secondaryText;
        this.c = this.primaryText;
        this.d = this.placeholder;
    }

    /** The accent of links and titles. */
    public final long highlight() {
        return this.tint;
    }

    /** The same accent, under the name the insufficient-points dialog reads. */
    public final long accent() {
        return highlight();
    }

    private static long packed(int argb) {
        return ((long) argb) << 32;
    }
}
