// Stand-in for a Compose foundation defaults holder (renamed): value = the default item value a size animation reads (unset: 0).
package pagerinfo;

public final class ItemDefaults {
    public static int value;

    private ItemDefaults() {
    }
}
