// Stand-in for Compose UI's AndroidComposeView (obfuscated; the owner of layout nodes): its snapshot observer (observeReads for layer draws).
package j2;

public class z_2 extends FocusHostView implements i2.q1_2 {
    public final i1.u_2 snapshotObserver = new i1.u_2();

    public z_2(android.content.Context context) {
        super(context);
    }

    /** endApplyChangesListeners: functions run once after the next applied changes (registered at most once each). */
    public final z0.e_2 W0 = new z0.e_2(new Object[16]);

    /** systemPropertiesClass (android.os.SystemProperties, looked up for layout-bounds debugging): not looked up here. */
    public static Class f1;

    /** The focus owner of the composition: there is no focus node tree here, so it holds no focused node. */
    private final androidx.compose.ui.focus.FocusOwnerImpl focusOwner = new androidx.compose.ui.focus.FocusOwnerImpl();

    public p1.e_2 getFocusOwner() {
        return focusOwner;
    }

    /** The bounds of the focused node (no focus node tree here, so none). */
    public q1.d_2 x() {
        return null;
    }

    /** The placement scope of the owner (used when a coordinator has none of its own). */
    private final g2.x0_2 placementScope = new g2.x0_2();
    private AndroidViewsHandler androidViewsHandler;

    /** The drag-and-drop manager (the nodes interested in the current session). */
    private final b2_2 dragAndDropManager = new b2_2();

    public b2_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    public g2.x0_2 getPlacementScope() {
        return placementScope;
    }

    /** The view group holding the Android views of the composition, made on first use. */
    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /** The key event given to the view's own (super) dispatch. */
    public static boolean d(z_2 view, android.view.KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}
