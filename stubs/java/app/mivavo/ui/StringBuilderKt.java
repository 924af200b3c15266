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

    /** prefix followed by the builder's text (the "Missing required properties:" messages). */
    public static String concat(String prefix, StringBuilder builder) {
        return prefix + builder;
    }

    /** Appends the number and the closing character and returns the whole text, e.g. "Key(index=" + 3 + ")". */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The same as appendAndClose (the name other callers use). */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return appendAndClose(builder, value, end);
    }

    /** A cast whose result the code drops; the target type is not known here, so the value passes as it is. */
    public static Object checkCast(Object value) {
        return value;
    }

    /** RowScope/ColumnScope.weight under this name (a0.c_2.G / F). */
    public static k1.k_2 weight(Object scope, Object modifier, float weight) {
        return a0.c_2.G(scope, modifier, weight);
    }

    /** RowScope.weight (a0.c_2.G). */
    public static k1.k_2 rowWeight(Object scope, Object modifier, float weight) {
        return a0.c_2.G(scope, modifier, weight);
    }

    /** ColumnScope.weight (a0.c_2.F). */
    public static k1.k_2 columnWeight(Object scope, Object modifier, float weight) {
        return a0.c_2.F(scope, modifier, weight);
    }

    /** BaseContinuationImpl.create(Continuation)'s default for a block that does not override it: always throws. */
    public static void fail(Object block) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
