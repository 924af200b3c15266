// Stand-in for Compose UI's AndroidViewsHandler (renamed): the view group of an AndroidComposeView that holds the Android view holders, with the maps between holders and their layout nodes.
package j2;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<i2.d0_2, f3.e_2> layoutNodeToHolder = new HashMap<>();
    private final HashMap<f3.e_2, i2.d0_2> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<i2.d0_2, f3.e_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<f3.e_2, i2.d0_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    /** The holders are placed by their layout nodes (app.mivavo.detail.UiHelpers.placeChild), not here. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
