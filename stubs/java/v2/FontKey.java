// Stand-in for Compose UI's AsyncTypefaceCache.Key (text): a font as a cache key; equal for the same font.
package v2;

public class FontKey {
    public final v2.Font font;

    public FontKey(v2.Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontKey && java.util.Objects.equals(((FontKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
