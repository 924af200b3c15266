/*
 * Turns events and observed values into updates of a BrivoLixActivity. The kind field chooses what
 * invoke does with its single argument, and every branch returns bm.o_2.a. Kind 0 handles an
 * episode click, kinds 1 and 3 pass a Boolean to handleFlag, kind 2 replaces the ebook's episode
 * list, and kind 4 shows a message as a toast or, for insufficient points, as a Compose dialog.
 * Any other kind applies a StoryEditState to the buy, download and preview buttons. The branches
 * share activity state: the ebook, the view binding, the view model's bookmarkPending and
 * purchaseState, and the rewardDialog and loadingDialog fields.
 */
package brivolix;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.audioplayer.PlayerService;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;

import databinding.EbookDetailsBinding;

import ij.t1_2;

import j2.h3_2;

import app.ebook.model.Attachment;
import app.ebook.model.Ebook;
import app.ebook.model.Episode;

import app.events.y3_2;

import types.Availability;
import types.EbookFilter;
import types.PostType;

import app.viewutil.ViewScanHelper;

import java.util.List;

public final class BrivoLixCallbacks extends pm.l_2 implements om.c_2 {
    public final int kind;
    public final BrivoLixActivity activity;

    public BrivoLixCallbacks(BrivoLixActivity brivoLixActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = brivoLixActivity;
    }

    // Kind 1 handles the bookmark result, any other kind the loading state of a paid ebook.
    public final void handleFlag(Boolean bool) {
        BrivoLixActivity brivoLixActivity = this.activity;
        switch (this.kind) {
            case 1:
                // The icon starts as filled. Only the failed-bookmark path below switches it to
                // the border icon.
                int iconRes = R.drawable.ic_bookmark_filled;
                // A null result counts as a failure only while the view model's bookmarkPending
                // flag is set. In that case the icon is restored to match the ebook's unchanged
                // isBookmarked: if the ebook was bookmarked, the unbookmark failed and the icon
                // stays filled; if it was not, the bookmark failed and the icon goes back to the
                // border. The flag is then cleared. A null result with the flag unset does
                // nothing.
                if (bool == null) {
                    int defaultState = BrivoLixActivity.DEFAULT_STATE;
                    if (brivoLixActivity.getViewModel().bookmarkPending) {
                        Ebook ebook = brivoLixActivity.ebook;
                        ImageView imageView = null;
                        if (ebook == null) {
                            y3_2.M("ebook");
                            throw null;
                        }
                        if (ebook.isBookmarked) {
                            Toast.makeText(brivoLixActivity.getApplicationContext(), brivoLixActivity.getString(R.string.unbookmark_failure_message), Toast.LENGTH_SHORT).show();
                            EbookDetailsBinding brivoLixBinding = brivoLixActivity.binding;
                            if (brivoLixBinding == null) {
                                y3_2.M("binding");
                                throw null;
                            }
                            imageView = brivoLixBinding.bookmarkIcon;
                        } else {
                            Toast.makeText(brivoLixActivity.getApplicationContext(), brivoLixActivity.getString(R.string.bookmark_failure_message), Toast.LENGTH_SHORT).show();
                            EbookDetailsBinding brivoLixBinding2 = brivoLixActivity.binding;
                            if (brivoLixBinding2 == null) {
                                y3_2.M("binding");
                                throw null;
                            }
                            imageView = brivoLixBinding2.bookmarkIcon;
                            iconRes = R.drawable.ic_bookmark_border;
                        }
                        imageView.setImageResource(iconRes);
                        brivoLixActivity.getViewModel().bookmarkPending = false;
                        return;
                    }
                }
                // A non-null result is the new bookmark state.
                if (bool != null) {
                    boolean booleanValue = bool.booleanValue();
                    Ebook ebook2 = brivoLixActivity.ebook;
                    if (ebook2 == null) {
                        y3_2.M("ebook");
                        throw null;
                    }
                    // The new state is stored on the ebook so that a later failure knows which
                    // icon to restore.
                    ebook2.isBookmarked = booleanValue;
                    if (booleanValue) {
                        EbookDetailsBinding brivoLixBinding3 = brivoLixActivity.binding;
                        if (brivoLixBinding3 == null) {
                            y3_2.M("binding");
                            throw null;
                        }
                        brivoLixBinding3.bookmarkIcon.setImageResource(R.drawable.ic_bookmark_filled);
                        Toast.makeText(brivoLixActivity.getApplicationContext(), brivoLixActivity.getString(R.string.bookmark_success_message), Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        EbookDetailsBinding brivoLixBinding4 = brivoLixActivity.binding;
                        if (brivoLixBinding4 == null) {
                            y3_2.M("binding");
                            throw null;
                        }
                        brivoLixBinding4.bookmarkIcon.setImageResource(R.drawable.ic_bookmark_border);
                        Toast.makeText(brivoLixActivity.getApplicationContext(), brivoLixActivity.getString(R.string.unbookmark_success_message), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                return;
            default:
                Ebook ebook3 = brivoLixActivity.ebook;
                if (ebook3 == null) {
                    y3_2.M("ebook");
                    throw null;
                }
                // This path is reached through kind 3. The flag is ignored unless the ebook is
                // paid. True shows a loading dialog and keeps it in rewardDialog; false dismisses
                // that dialog if one exists.
                if (ebook3.availability == Availability.PAID) {
                    y3_2.i(bool);
                    if (bool.booleanValue()) {
                        String string = brivoLixActivity.getString(R.string.message_loading);
                        y3_2.k(string, "getString(...)");
                        brivoLixActivity.rewardDialog = brivoLixActivity.showConfirmDialog(string, null);
                    } else {
                        Dialog dialog = brivoLixActivity.rewardDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                            return;
                        }
                        return;
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        View view;
        bm.o_2 unit = bm.o_2.a;
        int i2 = this.kind;
        BrivoLixActivity brivoLixActivity = this.activity;
        switch (i2) {
            case 0:
                Episode episode = (Episode) obj;
                y3_2.l(episode, "episode");
                // While this flag is set, episode clicks are dropped entirely.
                if (!brivoLixActivity.isEpisodeClickBlocked) {
                    Ebook ebook = brivoLixActivity.ebook;
                    if (ebook == null) {
                        y3_2.M("ebook");
                        throw null;
                    }
                    if (ebook.ebookType == EbookFilter.AUDIO) {
                        // For audio, a click on the episode that is already current while it plays
                        // or loads does nothing, so playback is not restarted.
                        if (y3_2.d(episode, brivoLixActivity.currentEpisode) && (brivoLixActivity.isPlayingCurrentEpisode() || brivoLixActivity.isLoading)) {
                            return unit;
                        }
                        // If another episode is playing, play(null, null, true) is called and the
                        // player controls are hidden (GONE) before the new episode is
                        // selected.
                        if (brivoLixActivity.isPlayingCurrentEpisode()) {
                            PlayerService playerService = brivoLixActivity.mPlayerService;
                            if (playerService == null) {
                                y3_2.M("mPlayerService");
                                throw null;
                            }
                            int defaultFlags = PlayerService.START_INDEX;
                            playerService.play(null, null, true);
                            EbookDetailsBinding brivoLixBinding = brivoLixActivity.binding;
                            if (brivoLixBinding == null) {
                                y3_2.M("binding");
                                throw null;
                            }
                            View view2 = brivoLixBinding.playerControls.getRoot();
                            y3_2.k(view2, "getRoot(...)");
                            view2.setVisibility(View.GONE);
                        }
                    }
                    // The episode is selected and downloaded right away unless a load is in
                    // progress with a syncJob present. In that case the episode goes to a new
                    // ActivityRefresher instead.
                    if (!brivoLixActivity.isLoading || brivoLixActivity.syncJob == null) {
                        brivoLixActivity.setCurrentEpisode(episode);
                        brivoLixActivity.downloadEpisode(episode);
                    } else {
                        ob.b_2.E(ca.d_2.u(brivoLixActivity), null, 0, new ActivityRefresher(brivoLixActivity, episode, null), 3);
                    }
                }
                return unit;
            case 1:
                // Kinds 1 and 3 both land here. handleFlag then branches on kind again: kind 1
                // handles the bookmark, and kind 3 takes its default path.
                handleFlag((Boolean) obj);
                return unit;
            case 2:
                List list = (List) obj;
                // A null list leaves the ebook's current episodes in place.
                if (list != null) {
                    Ebook ebook2 = brivoLixActivity.ebook;
                    if (ebook2 == null) {
                        y3_2.M("ebook");
                        throw null;
                    }
                    ebook2.episodes = list;
                }
                return unit;
            case 3:
                handleFlag((Boolean) obj);
                return unit;
            case 4:
                Integer num = (Integer) obj;
                if (num != null) {
                    int intValue = num.intValue();
                    // Only the insufficient-points message opens a dialog. Any other value is
                    // shown as a string resource in a short toast.
                    if (intValue == R.string.message_error_insufficient_points) {
                        // The two BrivoLixAction objects, kinds 2 and 3, become the dialog
                        // content's two actions.
                        BrivoLixAction brivoLixAction = new BrivoLixAction(brivoLixActivity, 2);
                        BrivoLixAction brivoLixAction2 = new BrivoLixAction(brivoLixActivity, 3);
                        y3_2.l(brivoLixActivity, "activity");
                        AlertDialog.Builder builder = new AlertDialog.Builder(brivoLixActivity);
                        ComposeView composeView = new ComposeView(brivoLixActivity, null, 6);
                        composeView.setViewCompositionStrategy(new h3_2(brivoLixActivity.a));
                        PointsDialogContent pointsDialogContent = new PointsDialogContent(brivoLixAction, brivoLixAction2, 2);
                        Object composableLambdaKey = f1.e_2.a;
                        composeView.setContent(new f1.d_2(1954780650, pointsDialogContent, true));
                        builder.setView(composeView);
                        // The window is adjusted after create() and before show(), so the
                        // background and view-tree owners are in place when the dialog first
                        // appears.
                        final AlertDialog create = builder.create();
                        Window window = create.getWindow();
                        if (window != null) {
                            window.setBackgroundDrawable(new ColorDrawable(androidx.compose.ui.graphics.a_2.y(r1.u_2.g)));
                        }
                        // The dialog window needs the activity as owner of its view tree.
                        if (window != null && (view = window.getDecorView()) != null) {
                            t1_2.R(view, brivoLixActivity);
                        }
                        if (window != null && (view = window.getDecorView()) != null) {
                            com.bumptech.glide.d_2.f0(view, brivoLixActivity);
                        }
                        if (window != null && (view = window.getDecorView()) != null) {
                            j2.x0_2.d0(view, brivoLixActivity);
                        }
                        if (window != null && (view = window.getDecorView()) != null) {
                            ei.b_2.z0(view, brivoLixActivity);
                        }
                        create.show();
                        // The dialog is kept in loadingDialog so that it can be reached after this
                        // callback returns.
                        brivoLixActivity.loadingDialog = create;
                    } else {
                        Toast.makeText(brivoLixActivity, intValue, Toast.LENGTH_SHORT).show();
                    }
                }
                return unit;
            default:
                StoryEditState storyEditState = (StoryEditState) obj;
                Ebook ebook3 = brivoLixActivity.ebook;
                if (ebook3 == null) {
                    y3_2.M("ebook");
                    throw null;
                }
                // Purchase state changes the buttons only for paid ebooks whose post type is
                // EBOOK. For anything else, this branch leaves the views untouched.
                if (ebook3.availability == Availability.PAID && ebook3.postType == PostType.EBOOK) {
                    // Purchased and AlreadyPurchased both count as owned. A null state counts as
                    // not owned.
                    boolean isAlreadyPurchased = storyEditState != null
                            && (storyEditState == StoryEditState.Purchased || storyEditState == StoryEditState.AlreadyPurchased);
                    if (isAlreadyPurchased) {
                        // Only a fresh Purchased state opens the reader automatically. Both owned
                        // states hide the buy button and show the download button.
                        if (storyEditState == StoryEditState.Purchased) {
                            brivoLixActivity.onReadClicked();
                        }
                        EbookDetailsBinding brivoLixBinding2 = brivoLixActivity.binding;
                        if (brivoLixBinding2 == null) {
                            y3_2.M("binding");
                            throw null;
                        }
                        View view3 = brivoLixBinding2.buyEbookBtnComposeView;
                        y3_2.k(view3, "buyEbookBtnComposeView");
                        view3.setVisibility(View.GONE);
                        EbookDetailsBinding brivoLixBinding3 = brivoLixActivity.binding;
                        if (brivoLixBinding3 == null) {
                            y3_2.M("binding");
                            throw null;
                        }
                        View view4 = brivoLixBinding3.ebookDownloadBtn;
                        y3_2.k(view4, "ebookDownloadBtn");
                        view4.setVisibility(View.VISIBLE);
                    } else {
                        // If the ebook is not owned, the buy button is shown and its Compose
                        // content is rebuilt around the current state.
                        EbookDetailsBinding brivoLixBinding4 = brivoLixActivity.binding;
                        if (brivoLixBinding4 == null) {
                            y3_2.M("binding");
                            throw null;
                        }
                        View view5 = brivoLixBinding4.buyEbookBtnComposeView;
                        y3_2.k(view5, "buyEbookBtnComposeView");
                        view5.setVisibility(View.VISIBLE);
                        EbookDetailsBinding brivoLixBinding5 = brivoLixActivity.binding;
                        if (brivoLixBinding5 == null) {
                            y3_2.M("binding");
                            throw null;
                        }
                        e0.DetailsContentLambda buyButtonContent = new e0.DetailsContentLambda(15, brivoLixActivity, storyEditState);
                        Object composableLambdaKey2 = f1.e_2.a;
                        brivoLixBinding5.buyEbookBtnComposeView.setContent(new f1.d_2(-1816970309, buyButtonContent, true));
                    }
                    Ebook ebook4 = brivoLixActivity.ebook;
                    if (ebook4 == null) {
                        y3_2.M("ebook");
                        throw null;
                    }
                    Attachment attachment = ebook4.attachment;
                    // Preview visibility is updated only when the ebook has an attachment.
                    // Otherwise the preview button keeps its current visibility.
                    if (attachment != null) {
                        ViewScanHelper viewScanHelper = com.bumptech.glide.c_2.f;
                        y3_2.i(attachment);
                        Ebook ebook5 = brivoLixActivity.ebook;
                        if (ebook5 == null) {
                            y3_2.M("ebook");
                            throw null;
                        }
                        // Checks whether the ebook's attachment file, resolved for its ebook type,
                        // is already on disk.
                        boolean exists = ViewScanHelper.getAttachmentFile(attachment, ebook5.ebookType, brivoLixActivity).exists();
                        Ebook ebook6 = brivoLixActivity.ebook;
                        if (ebook6 == null) {
                            y3_2.M("ebook");
                            throw null;
                        }
                        boolean isEbookPurchased;
                        if (ebook6.availability == Availability.PAID) {
                            // Ownership is read again from the view model's purchaseState, not
                            // from the state passed to invoke.
                            StoryEditState purchaseState = (StoryEditState) brivoLixActivity.getViewModel().purchaseState.d();
                            isEbookPurchased = purchaseState != null
                                    && (purchaseState == StoryEditState.Purchased || purchaseState == StoryEditState.AlreadyPurchased);
                        } else {
                            isEbookPurchased = false;
                        }
                        EbookDetailsBinding brivoLixBinding6 = brivoLixActivity.binding;
                        if (brivoLixBinding6 == null) {
                            y3_2.M("binding");
                            throw null;
                        }
                        View view6 = brivoLixBinding6.ebookDownloadPreviewBtn;
                        y3_2.k(view6, "ebookDownloadPreviewBtn");
                        // The preview button is shown only for an existing preview, unless the purchased ebook is already downloaded.
                        if ((exists && !isEbookPurchased) || !exists) {
                            Ebook ebook7 = brivoLixActivity.ebook;
                            if (ebook7 == null) {
                                y3_2.M("ebook");
                                throw null;
                            }
                            i = ebook7.previewAttachment != null ? 1 : 0;
                        } else {
                            i = 0;
                        }
                        // 8 is View.GONE and 0 is View.VISIBLE.
                        view6.setVisibility(i == 0 ? 8 : 0);
                    }
                }
                return unit;
        }
    }
}
