// Stand-in for Compose foundation's text layout result holder under the name app.loader.LayoutResultHolder: the latest text
// layout result (a state) and the listeners told of new ones.
package app.loader;

import java.util.ArrayList;
import java.util.List;

public class LayoutResultHolder {
    /** The latest layout result (q2.f0_2), null until laid out. */
    public final runtime.ParcelableSnapshotMutableState<Object> layoutResult = pm.k_2.J(null);
    /** The listeners (Function1 of the layout result). */
    public final List<om.c_2> listeners = new ArrayList<>();
}
