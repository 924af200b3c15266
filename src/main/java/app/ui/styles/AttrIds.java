/*
 * Holds a fixed table of twelve integer resource ids, filled once at class load.
 */
package app.ui.styles;

public abstract class AttrIds
{
    public static final int[] ATTRS;

    static {
        ATTRS = new int[]{16842948, 16842987, 16842993, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969289, 2130969655, 2130969765, 2130969793};
    }
}
