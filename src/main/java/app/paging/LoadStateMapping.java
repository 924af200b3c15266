/*
 * Builds a switch table sized to the number of j5.p0_2 constants that maps ordinals 0, 1 and 2 to
 * cases 1, 2 and 3.
 */
package app.paging;

public abstract class LoadStateMapping {
    public static final int[] $SwitchMap$j5$p0_2;

    static {
        int[] mapping = new int[j5.p0_2.values().length];
        // Ordinals past 2 keep the default 0, which matches no case.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$j5$p0_2 = mapping;
    }
}
