// Stand-in for R8's enum-unboxing values() helper under the name the code uses: intValues(n) = the n unboxed constants,
// numbered from 1 (ordinal + 1) in declaration order.
package app.ui.screens;

public final class EnumUtils {
    private EnumUtils() {
    }

    public static int[] intValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
