// Stand-in for Compose UI's StrokeCap.Companion default (graphics) under the name lines.LineDefaults: value = the Butt cap code.
package lines;

public final class LineDefaults {
    public static final int value = 0;

    private LineDefaults() {
    }
}
