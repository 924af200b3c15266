/*
 * Handles the clickable controls on the ebook details screen, choosing the behaviour from the
 * action code fixed at construction. The behaviours are preview start/stop, share, audio
 * play/pause, repeat mode, playback speed, bookmark toggle, reading, and two further calls into
 * activity helpers. Most branches first log a Firebase Analytics event whose bundle "value" entry
 * names the click. They then read the activity's late-set fields (binding, player, playerService,
 * ebook, playbackSpeedChoices) behind null checks that call y3_2.M and throw. Downloads and
 * bookmark changes run as coroutines on the activity or view-model scope, while player changes go
 * straight to the activity's player object.
 */
package brivolix;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.audioplayer.PlayerService;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;

import bundles.BundleFactory;

import com.google.firebase.analytics.FirebaseAnalytics;

import databinding.ActivityEbookDetailsBinding;

import java.io.File;

import i2.MultiActionLambda;

import app.ebook.model.Attachment;
import app.ebook.model.Ebook;

import app.events.y3_2;

import app.viewutil.ViewScanHelper;

public final class BrivoLixClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any code outside 0-7 reaches the default branch, which opens
     * the reader.
     */
    public final int action;
    public final BrivoLixActivity activity;

    public BrivoLixClickHandler(BrivoLixActivity brivoLixActivity, int i) {
        this.action = i;
        this.activity = brivoLixActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i4 = this.action;
        BrivoLixActivity brivoLixActivity = this.activity;
        switch (i4) {
            case 0:
                int i5 = BrivoLixActivity.DEFAULT_STATE;
                y3_2.l(brivoLixActivity, "this$0");
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(brivoLixActivity);
                y3_2.k(firebaseAnalytics, "getInstance(...)");
                Bundle bundleC = BundleFactory.withString("value", "downloadPreviewBookClicked");
                firebaseAnalytics.a.zza("event_download_preview_book", bundleC);
                ActivityEbookDetailsBinding binding = brivoLixActivity.binding;
                if (binding == null) {
                    y3_2.M("binding");
                    throw null;
                }
                // The preview button doubles as a stop control: its current label, compared with
                // end_preview_btn_title through xm.k_2.O, decides whether this click ends a
                // running preview or starts one.
                if (xm.k_2.O(binding.ebookPreviewBtn.getText().toString(), brivoLixActivity.getString(R.string.end_preview_btn_title), true)) {
                    // Ends the preview: the player gets h(5, 0L) and then J(false), and
                    // playerService.play(null, null, true) is called before the UI is restored.
                    tc.t_2 t_2Var = brivoLixActivity.player;
                    if (t_2Var == null) {
                        y3_2.M("mPlayer");
                        throw null;
                    }
                    ((tc.e_2) t_2Var).h(5, 0L);
                    tc.t_2 t_2Var2 = brivoLixActivity.player;
                    if (t_2Var2 == null) {
                        y3_2.M("mPlayer");
                        throw null;
                    }
                    ((tc.d0_2) t_2Var2).J(false);
                    PlayerService playerService = brivoLixActivity.playerService;
                    if (playerService == null) {
                        y3_2.M("mPlayerService");
                        throw null;
                    }
                    int i6 = PlayerService.START_INDEX;
                    playerService.play(null, null, true);
                    ActivityEbookDetailsBinding binding2 = brivoLixActivity.binding;
                    if (binding2 == null) {
                        y3_2.M("binding");
                        throw null;
                    }
                    // Restores the non-preview layout: download button shown, preview label reset
                    // and audio player panel hidden, so the next click takes the start-preview
                    // path.
                    View ebookDownloadBtn = binding2.ebookDownloadBtn;
                    y3_2.k(ebookDownloadBtn, "ebookDownloadBtn");
                    ebookDownloadBtn.setVisibility(View.VISIBLE);
                    ActivityEbookDetailsBinding binding3 = brivoLixActivity.binding;
                    if (binding3 == null) {
                        y3_2.M("binding");
                        throw null;
                    }
                    String string = brivoLixActivity.getString(R.string.preview_ebook_btn_title);
                    binding3.ebookPreviewBtn.setText(string);
                    ActivityEbookDetailsBinding binding4 = brivoLixActivity.binding;
                    if (binding4 == null) {
                        y3_2.M("binding");
                        throw null;
                    }
                    View viewK = binding4.audioPlayerLayout.getRoot();
                    y3_2.k(viewK, "getRoot(...)");
                    viewK.setVisibility(View.GONE);
                    return;
                }
                // Holder for the download job. It is created before the dialog so the
                // MultiActionLambda given to the dialog can read the job stored in it at the end
                // of this branch.
                pm.y_2 y_2Var = new pm.y_2();
                String string2 = brivoLixActivity.getString(R.string.loading_preview_message);
                y3_2.k(string2, "getString(...)");
                AlertDialog alertDialogShowConfirmDialog = brivoLixActivity.showConfirmDialog(string2, new MultiActionLambda(y_2Var, 18));
                ViewScanHelper viewScanHelper = com.bumptech.glide.c_2.f;
                Ebook previewEbook = brivoLixActivity.ebook;
                if (previewEbook == null) {
                    y3_2.M("ebook");
                    throw null;
                }
                Attachment attachment = previewEbook.previewAttachment;
                // previewAttachment is expected non-null here; y3_2.i is applied to it before each
                // use.
                y3_2.i(attachment);
                // The cache file is computed up front but used only when the preview still has to
                // be downloaded.
                File downloadCacheFile = ViewScanHelper.getDownloadCacheFile(attachment, brivoLixActivity);
                Ebook previewEbook2 = brivoLixActivity.ebook;
                if (previewEbook2 == null) {
                    y3_2.M("ebook");
                    throw null;
                }
                Attachment attachment2 = previewEbook2.previewAttachment;
                y3_2.i(attachment2);
                Ebook previewEbook3 = brivoLixActivity.ebook;
                if (previewEbook3 == null) {
                    y3_2.M("ebook");
                    throw null;
                }
                // A preview already on disk, located from the attachment and the ebook type, is
                // opened at once and the loading dialog is closed without any download.
                if (ViewScanHelper.getAttachmentFile(attachment2, previewEbook3.ebookType, brivoLixActivity).exists()) {
                    Ebook previewEbook4 = brivoLixActivity.ebook;
                    if (previewEbook4 == null) {
                        y3_2.M("ebook");
                        throw null;
                    }
                    Attachment attachment3 = previewEbook4.previewAttachment;
                    y3_2.i(attachment3);
                    brivoLixActivity.openReader(attachment3);
                    alertDialogShowConfirmDialog.dismiss();
                    return;
                }
                // Otherwise EbookDownloadAndOpen runs on the activity scope from ca.d_2.u with the
                // cache file and dialog, and its job is stored in the holder the dialog action
                // reads.
                y_2Var.a = ob.b_2.E(ca.d_2.u(brivoLixActivity), null, 0, new EbookDownloadAndOpen(brivoLixActivity, downloadCacheFile, alertDialogShowConfirmDialog, null), 3);
                return;
            case 1:
                int i7 = BrivoLixActivity.DEFAULT_STATE;
                y3_2.l(brivoLixActivity, "this$0");
                FirebaseAnalytics firebaseAnalytics2 = FirebaseAnalytics.getInstance(brivoLixActivity);
                y3_2.k(firebaseAnalytics2, "getInstance(...)");
                Bundle bundleC2 = BundleFactory.withString("value", "shareBookClicked");
                firebaseAnalytics2.a.zza("event_share_book", bundleC2);
                // Sharing only logs the click and shows the not-implemented toast.
                Toast.makeText(brivoLixActivity, brivoLixActivity.getString(R.string.message_not_implemented), Toast.LENGTH_SHORT).show();
                return;
            case 2:
                int i8 = BrivoLixActivity.DEFAULT_STATE;
                y3_2.l(brivoLixActivity, "this$0");
                FirebaseAnalytics firebaseAnalytics3 = FirebaseAnalytics.getInstance(brivoLixActivity);
                y3_2.k(firebaseAnalytics3, "getInstance(...)");
                Bundle bundleC3 = BundleFactory.withString("value", "audioPlayerPlayPauseClicked");
                firebaseAnalytics3.a.zza("event_audio_player_play_pause", bundleC3);
                // The player service is started once per activity, and the flag keeps later clicks
                // from starting it again. On API 26 and above the start goes through a9.a_2.v,
                // below that through startService.
                if (!brivoLixActivity.playerServiceStarted) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        a9.a_2.v(brivoLixActivity, new Intent(brivoLixActivity, (Class<?>) PlayerService.class));
                    } else {
                        brivoLixActivity.startService(new Intent(brivoLixActivity, (Class<?>) PlayerService.class));
                    }
                    brivoLixActivity.playerServiceStarted = true;
                }
                tc.t_2 t_2Var3 = brivoLixActivity.player;
                if (t_2Var3 == null) {
                    y3_2.M("mPlayer");
                    throw null;
                }
                // Both paths below end in a single J call on the player reference the branch just
                // read.
                tc.t_2 t_2Var5;
                boolean z;
                // When z() returns 4, the player first gets h(5, 0L) and J then receives the
                // current y() value unchanged. For any other z() value, J receives !y(), which
                // flips it.
                if (((tc.d0_2) t_2Var3).z() == 4) {
                    tc.t_2 t_2Var4 = brivoLixActivity.player;
                    if (t_2Var4 == null) {
                        y3_2.M("mPlayer");
                        throw null;
                    }
                    ((tc.e_2) t_2Var4).h(5, 0L);
                    t_2Var5 = brivoLixActivity.player;
                    if (t_2Var5 == null) {
                        y3_2.M("mPlayer");
                        throw null;
                    }
                    z = ((tc.d0_2) t_2Var5).y();
                } else {
                    t_2Var5 = brivoLixActivity.player;
                    if (t_2Var5 == null) {
                        y3_2.M("mPlayer");
                        throw null;
                    }
                    z = !((tc.d0_2) t_2Var5).y();
                }
                ((tc.d0_2) t_2Var5).J(z);
                return;
            case 3:
                int i9 = BrivoLixActivity.DEFAULT_STATE;
                y3_2.l(brivoLixActivity, "this$0");
                FirebaseAnalytics firebaseAnalytics4 = FirebaseAnalytics.getInstance(brivoLixActivity);
                y3_2.k(firebaseAnalytics4, "getInstance(...)");
                Bundle bundleC4 = BundleFactory.withString("value", "audioPlayerRepeatClicked");
                firebaseAnalytics4.a.zza("event_audio_Player_repeat", bundleC4);
                tc.t_2 t_2Var6 = brivoLixActivity.player;
                if (t_2Var6 == null) {
                    y3_2.M("mPlayer");
                    throw null;
                }
                tc.d0_2 d0_2Var = (tc.d0_2) t_2Var6;
                // R() runs before D is read, and again on the second reference before D is
                // compared and written.
                d0_2Var.R();
                tc.t_2 t_2Var7;
                int i2;
                // Repeat mode cycles only between 0 and 2: 0 becomes 2, and 2 or any other value
                // becomes 0.
                if (d0_2Var.D == 0) {
                    t_2Var7 = brivoLixActivity.player;
                    if (t_2Var7 == null) {
                        y3_2.M("mPlayer");
                        throw null;
                    }
                    i2 = 2;
                } else {
                    t_2Var7 = brivoLixActivity.player;
                    if (t_2Var7 == null) {
                        y3_2.M("mPlayer");
                        throw null;
                    }
                    i2 = 0;
                }
                tc.d0_2 d0_2Var2 = (tc.d0_2) t_2Var7;
                d0_2Var2.R();
                if (d0_2Var2.D != i2) {
                    d0_2Var2.D = i2;
                    le.z_2 z_2Var = d0_2Var2.k.N;
                    z_2Var.getClass();
                    le.y_2 y_2Var2 = le.z_2.b();
                    // The new mode is sent as message 11, with arg1 set to the mode, through the
                    // handler held in d0_2Var2.k.N.
                    y_2Var2.a = z_2Var.a.obtainMessage(11, i2, 0);
                    y_2Var2.a();
                    jj.a_2 repeatModeEvent = new jj.a_2(i2);
                    l3.e_2 e_2Var = d0_2Var2.l;
                    // The repeat-mode event is queued under key 8 on the listener set in l, N()
                    // runs, and then g() is called on that set.
                    e_2Var.j(8, repeatModeEvent);
                    d0_2Var2.N();
                    e_2Var.g();
                }
                // The repeat button tint is refreshed on every click, whether or not the mode was
                // written.
                brivoLixActivity.updateRepeatButtonTint();
                return;
            case 4:
                int i10 = BrivoLixActivity.DEFAULT_STATE;
                y3_2.l(brivoLixActivity, "this$0");
                FirebaseAnalytics firebaseAnalytics5 = FirebaseAnalytics.getInstance(brivoLixActivity);
                y3_2.k(firebaseAnalytics5, "getInstance(...)");
                Bundle bundleC5 = BundleFactory.withString("value", "audioPlayerSpeedClicked");
                firebaseAnalytics5.a.zza("event_audio_Player_speed", bundleC5);
                AlertDialog.Builder builder = new AlertDialog.Builder(brivoLixActivity);
                builder.setTitle(brivoLixActivity.getString(R.string.playback_speed_dialog_title));
                String[] strArr = brivoLixActivity.playbackSpeedChoices;
                if (strArr == null) {
                    y3_2.M("playbackSpeedChoices");
                    throw null;
                }
                // speedIndex marks the checked item, and PlaybackSpeedDialogListener with code 1
                // applies the chosen speed and stores the new index.
                builder.setSingleChoiceItems((CharSequence[]) strArr, brivoLixActivity.speedIndex, new PlaybackSpeedDialogListener(brivoLixActivity, 1));
                // The close button has no listener, so pressing it only dismisses the dialog.
                builder.setNeutralButton(brivoLixActivity.getString(R.string.dialog_close_btn_text), (DialogInterface.OnClickListener) null);
                builder.create().show();
                return;
            case 5:
                int i11 = BrivoLixActivity.DEFAULT_STATE;
                y3_2.l(brivoLixActivity, "this$0");
                // No analytics event is logged for this click.
                brivoLixActivity.c().c();
                return;
            case 6:
                int i12 = BrivoLixActivity.DEFAULT_STATE;
                y3_2.l(brivoLixActivity, "this$0");
                Ebook ebook = brivoLixActivity.ebook;
                if (ebook != null) {
                    // Passes the ebook's author to ca.d_2.A; no analytics event is logged for this
                    // click.
                    ca.d_2.A(brivoLixActivity, ebook.author);
                    return;
                } else {
                    y3_2.M("ebook");
                    throw null;
                }
            case 7:
                int i13 = BrivoLixActivity.DEFAULT_STATE;
                y3_2.l(brivoLixActivity, "this$0");
                FirebaseAnalytics firebaseAnalytics6 = FirebaseAnalytics.getInstance(brivoLixActivity);
                y3_2.k(firebaseAnalytics6, "getInstance(...)");
                Bundle bundleC6 = BundleFactory.withString("value", "toggleBookMark");
                firebaseAnalytics6.a.zza("event_toggle_bookmark", bundleC6);
                // Taps are ignored while the view model reports isLoading, so nothing new starts
                // until the running request ends.
                if (brivoLixActivity.getViewModel().isLoading) {
                    return;
                }
                Ebook ebook2 = brivoLixActivity.ebook;
                if (ebook2 == null) {
                    y3_2.M("ebook");
                    throw null;
                }
                // The current isBookmarked flag picks the coroutine: UpdatePurchaseStatusCoroutine
                // when it is set, LoadSubscriptionCoroutine when it is not. Both run on the view
                // model's scope with the current ebook.
                if (ebook2.isBookmarked) {
                    BrivoLixViewModel viewModel = brivoLixActivity.getViewModel();
                    Ebook ebook3 = brivoLixActivity.ebook;
                    if (ebook3 == null) {
                        y3_2.M("ebook");
                        throw null;
                    }
                    ob.b_2.E(aa.p_2.B(viewModel), null, 0, new UpdatePurchaseStatusCoroutine(viewModel, ebook3, null), 3);
                    return;
                }
                BrivoLixViewModel viewModel2 = brivoLixActivity.getViewModel();
                Ebook ebook4 = brivoLixActivity.ebook;
                if (ebook4 != null) {
                    ob.b_2.E(aa.p_2.B(viewModel2), null, 0, new LoadSubscriptionCoroutine(viewModel2, ebook4, null), 3);
                    return;
                } else {
                    y3_2.M("ebook");
                    throw null;
                }
            default:
                int i14 = BrivoLixActivity.DEFAULT_STATE;
                y3_2.l(brivoLixActivity, "this$0");
                FirebaseAnalytics firebaseAnalytics7 = FirebaseAnalytics.getInstance(brivoLixActivity);
                y3_2.k(firebaseAnalytics7, "getInstance(...)");
                Bundle bundleC7 = BundleFactory.withString("value", "downloadBookClicked");
                firebaseAnalytics7.a.zza("event_download_book", bundleC7);
                // Reading is left entirely to the activity's onReadClicked once the download event
                // is logged.
                brivoLixActivity.onReadClicked();
                return;
        }
    }
}
