/*
 * Carries out one of several follow-up steps for the ebook details screen. The step is chosen by
 * the action code given at construction and runs when c() is invoked. Codes 0 and 4 log a purchase
 * click and launch a purchase coroutine on the view model's scope. Code 1 raises a pending-reward
 * flag on the activity, codes 2 and 3 close the loading dialog (2 also opens the coin shop), and
 * any other code shows a loading dialog while a rewarded ad loads.
 */
package brivolix;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ads2.RewardedAds;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;
import app.cytatro.mivavo.ui.profile.BuyCoinActivity;

import bundles.BundleFactory;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ebook.model.Ebook;

import app.events.y3_2;

public final class BrivoLixAction extends pm.l_2 implements om.a_2 {
    /**
     * Action code fixed at construction; any value outside 0-4 takes the default branch of
     * handleAction.
     */
    public final int action;
    public final BrivoLixActivity activity;

    public BrivoLixAction(BrivoLixActivity brivoLixActivity, int i) {
        super(0);
        this.action = i;
        this.activity = brivoLixActivity;
    }

    /**
     * Each branch reads the ebook and dialog from the activity when it runs, not when the action
     * was built, so it acts on whatever the activity holds when the callback fires.
     */
    public final void handleAction() {
        int i = this.action;
        BrivoLixActivity brivoLixActivity = this.activity;
        switch (i) {
            case 0:
                y3_2.i(brivoLixActivity);
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(brivoLixActivity);
                y3_2.k(firebaseAnalytics, "getInstance(...)");
                Bundle bundleC = BundleFactory.withString("value", "purchaseBookClicked");
                // The purchase-click event is logged under event_purchase_book before the ebook
                // check, so it is recorded even when no ebook is set.
                firebaseAnalytics.a.zza("event_purchase_book", bundleC);
                int i2 = BrivoLixActivity.DEFAULT_STATE;
                BrivoLixViewModel viewModel = brivoLixActivity.getViewModel();
                Ebook ebook = brivoLixActivity.ebook;
                if (ebook != null) {
                    // Starts PurchaseEbookCoroutine with the ebook id on the scope aa.p_2.B
                    // returns for the view model; handleAction does not wait for it to finish.
                    ob.b_2.E(aa.p_2.B(viewModel), null, 0, new PurchaseEbookCoroutine(ebook.id, viewModel, null), 3);
                    break;
                } else {
                    // With no ebook set, y3_2.M receives the field name and the branch ends in a
                    // throw, so no purchase is started.
                    y3_2.M("ebook");
                    throw null;
                }
            case 1:
                // Only raises the activity's flag; nothing else happens on this path.
                brivoLixActivity.isRewardPending = true;
                break;
            case 2:
                Dialog dialog = brivoLixActivity.loadingDialog;
                // The loading dialog may be null, so it is dismissed only when present, and then
                // the coin-purchase screen is started.
                if (dialog != null) {
                    dialog.dismiss();
                }
                brivoLixActivity.startActivity(new Intent(brivoLixActivity, (Class<?>) BuyCoinActivity.class));
                break;
            case 3:
                Dialog dialog2 = brivoLixActivity.loadingDialog;
                // Only closes the loading dialog, and only if one exists.
                if (dialog2 != null) {
                    dialog2.dismiss();
                    break;
                }
                break;
            case 4:
                // Runs the same steps as code 0: the purchase-click event, then a purchase
                // coroutine for the current ebook.
                y3_2.i(brivoLixActivity);
                FirebaseAnalytics firebaseAnalytics2 = FirebaseAnalytics.getInstance(brivoLixActivity);
                y3_2.k(firebaseAnalytics2, "getInstance(...)");
                Bundle bundleC2 = BundleFactory.withString("value", "purchaseBookClicked");
                firebaseAnalytics2.a.zza("event_purchase_book", bundleC2);
                int i3 = BrivoLixActivity.DEFAULT_STATE;
                BrivoLixViewModel viewModel2 = brivoLixActivity.getViewModel();
                Ebook ebook2 = brivoLixActivity.ebook;
                if (ebook2 != null) {
                    ob.b_2.E(aa.p_2.B(viewModel2), null, 0, new PurchaseEbookCoroutine(ebook2.id, viewModel2, null), 3);
                    break;
                } else {
                    y3_2.M("ebook");
                    throw null;
                }
            default:
                int i4 = BrivoLixActivity.DEFAULT_STATE;
                Context applicationContext = brivoLixActivity.getApplicationContext();
                // A code-1 action that raises isRewardPending, handed to showConfirmDialog as that
                // dialog's action.
                BrivoLixAction reloadAction = new BrivoLixAction(brivoLixActivity, 1);
                String string = brivoLixActivity.getString(R.string.message_loading);
                y3_2.k(string, "getString(...)");
                // The returned dialog and the application context go into RewardAdLoadCallback, so
                // the callback can reach the dialog once loading ends.
                AlertDialog dialog3 = brivoLixActivity.showConfirmDialog(string, reloadAction);
                RewardedAds.loadRewardedAd(brivoLixActivity, new RewardAdLoadCallback(brivoLixActivity, dialog3, applicationContext));
                break;
        }
    }

    @Override
    public final Object c() {
        // Every branch calls handleAction and returns the same unit value, so the action code only
        // matters inside handleAction.
        bm.o_2 unit = bm.o_2.a;
        switch (this.action) {
            case 0:
                handleAction();
                return unit;
            case 1:
                handleAction();
                return unit;
            case 2:
                handleAction();
                return unit;
            case 3:
                handleAction();
                return unit;
            case 4:
                handleAction();
                return unit;
            default:
                handleAction();
                return unit;
        }
    }
}
