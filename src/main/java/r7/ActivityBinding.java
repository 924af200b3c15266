package r7;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

/**
 * View binding of the layouts activity_change_user_info (kind 0) and activity_subscriptions
 * (kind 1): a LinearLayout holding fragmentContainerView.
 */
public final class ActivityBinding {
    public final LinearLayout root;
    public final FragmentContainerView fragmentContainerView;
    public final int kind;

    public ActivityBinding(LinearLayout root, FragmentContainerView fragmentContainerView, int kind) {
        this.root = root;
        this.fragmentContainerView = fragmentContainerView;
        this.kind = kind;
    }
}
