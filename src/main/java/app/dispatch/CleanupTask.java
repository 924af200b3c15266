/*
 * Releases one resource when disposed, with the body chosen by `kind` and the resource taken from
 * `target`. The choices are: unregistering a result launcher, cancelling held tokens, clearing a
 * transition or infinite animation state's pending value, emptying an animation group, disposing a
 * selection manager, releasing a node, closing a dialog-like view model, removing a popup from its
 * window, or detaching a billing connection. Kinds 0 to 8 each pick a case, and any other value
 * falls through to the billing branch. The caller must pair each kind with a target of the
 * matching type.
 */
package app.dispatch;

import activity.CancelToken;

import anim.AnimationGroup;
import anim.InfiniteState;
import anim.TransitionState;

import app.cytatro.mivavo.ui.points.BuyPointsViewModel;

import com.android.billingclient.api.BillingClient;

import compose.Disposable;

import connector.BillingConnection;

import java.util.Iterator;

import launch.ResultLauncher;

import j2.ComposeText;
import nodes.NodeHolder;

import selection.SelectionManager;

import analytics.PopupView;
import analytics.StoryDetailViewModel;

public final class CleanupTask implements Disposable {
    // Selects which cleanup body this instance runs.
    public final int kind;
    /**
     * Cast to the type that `kind` expects, so a mismatched pair fails with a ClassCastException
     * only when dispose runs.
     */
    public final Object target;


    public CleanupTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Disposal unregisters the launcher, and throws if the
                // launcher was never set.
                LauncherHolder launcherHolder = (LauncherHolder) this.target;
                ResultLauncher launcher = launcherHolder.launcher;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            case 1:
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                // Tokens are cancelled in iteration order, and the loop does not remove them from
                // the collection.
                Iterator it = callbackHolder.cancellables.iterator();
                while (it.hasNext()) {
                    ((CancelToken) it.next()).cancel();
                }
                break;
            case 2:
                ((TransitionState) this.target).pending = null;
                break;
            case 3:
                ((InfiniteState) this.target).pending = null;
                break;
            case 4:
                AnimationGroup group = (AnimationGroup) this.target;
                // The count is read once before the loop, so removeOne runs exactly that many
                // times even as the group shrinks; with a count of 3 it runs three times.
                int count = group.count();
                for (int i = 0; i < count; i++) {
                    group.removeOne();
                }
                break;
            case 5:
                ((SelectionManager) this.target).dispose();
                break;
            case 6:
                ((NodeHolder) this.target).node.release();
                break;
            case 7:
                StoryDetailViewModel dialog = (StoryDetailViewModel) this.target;
                // The view model is dismissed before its composition is disposed.
                dialog.dismiss();
                dialog.composition.dispose();
                break;
            case 8:
                PopupView popup = (PopupView) this.target;
                // The composition is disposed and the tree owner cleared before the view is
                // removed synchronously from its window manager.
                popup.disposeComposition();
                ComposeText.setTreeOwner(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                break;
            default:
                BillingConnection connection = ((BuyPointsViewModel) this.target).billingConnector;
                // The listener is cleared first so it is detached even when the client is null or
                // not ready, in which case nothing else happens.
                connection.listener = null;
                BillingClient billingClient = connection.client;
                if (billingClient != null && billingClient.isReady()) {
                    connection.log("BillingConnector instance release: ending connection...");
                    connection.client.endConnection();
                    break;
                }
        }
    }
}
