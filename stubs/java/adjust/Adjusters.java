// Stand-in for Compose foundation's SelectionAdjustment.Companion: DEFAULT = the word adjustment.
package adjust;

import selection.SelectionMode;
import selection.UsernameState;

public final class Adjusters {
    public static final UsernameState DEFAULT = layout -> pm.k_2.e(layout, SelectionMode.NARROW);

    private Adjusters() {
    }
}
