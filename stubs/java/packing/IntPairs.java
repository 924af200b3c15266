// Stand-in for Compose's packInts helper (ui util) under the name packing.IntPairs: the packing is util.AppUtils.packIntPair.
package packing;

public final class IntPairs {
    private IntPairs() {
    }

    /** high in the upper 32 bits, low in the lower 32. */
    public static long packIntPair(int high, int low) {
        return util.AppUtils.packIntPair(high, low);
    }
}
