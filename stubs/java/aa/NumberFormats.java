// Stand-in for Kotlin stdlib's roundToInt under the name aa.NumberFormats (see aa.h_2.G).
package aa;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static int round(float value) {
        return h_2.G(value);
    }
}
