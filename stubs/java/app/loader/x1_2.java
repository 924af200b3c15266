// Stand-in for Compose foundation's text-field size helper (obfuscated): a = the sample text a size is measured with; a(...) = computeSizeForDefaultText. Nothing is laid out here, so the size is empty.
package app.loader;

public final class x1_2 {
    /** EmptyTextReplacement: the sample text of an empty field. */
    public static final String a = "H".repeat(10);

    private x1_2() {
    }

    /** The size (packed width << 32 | height) of text in style over maxLines lines: the stand-in lays out nothing, so 0 by 0. */
    public static long a(q2.i0_2 style, d3.b_2 density, v2.r_2 fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
