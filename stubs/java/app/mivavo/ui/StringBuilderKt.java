// Stand-in for compiler-outlined string-building helpers merged under one name (others add their members here).
package app.mivavo.ui;

public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    /** Appends the number and the suffix and returns the whole text, e.g. "bytes=" + 12 + "-". */
    public static String r(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
