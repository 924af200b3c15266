/*
 * Robolectric tests that drive the ebook details screen against the in-process test server held by
 * the AppRun rule. setUp signs Ada in and starts the launcher. ebook() fetches a post from the
 * server over HTTP and parses it with the app's parser, and details() opens the details screen
 * with that ebook. The tests then cover unlocking with a rewarded ad, share, author navigation,
 * buying an image ebook with points, audiobook playback in a bound service, and the review
 * lifecycle. They depend on ids seeded in the server data: ebooks 101, 105 and 103, users 1 and 2,
 * and review 501.
 */
package app.cytatro.mivavo.jobs;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ComponentName;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import static org.robolectric.Shadows.shadowOf;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cytatro.mivavo.AppRun;
import app.cytatro.mivavo.MainApplication;
import app.cytatro.mivavo.R;
import app.cytatro.mivavo.audioplayer.PlayerService;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;
import app.cytatro.mivavo.ui.read.ImagesEbookReadingActivity;
import app.ebook.model.AuthUser;
import app.ebook.model.Ebook;
import app.ebook.model.EbookAuthor;
import app.session.SessionManager;
import androidx.media3.common.Player;
import player.PlayerCore;

/**
 * Robolectric runs the activities on the JVM, so dialogs, toasts and started intents are read
 * through their shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingJobsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh AppRun with
     * its own server and session.
     */
    @Rule
    public final AppRun run = new AppRun();
    /**
     * Set in setUp; its token authorises the direct HTTP lookups in ebook().
     */
    private AuthUser ada;

    @Before
    public void setUp() throws Exception {
        // Signing in has to happen before run.start(), because the launcher reads the stored
        // session when it starts.
        ada = run.signInAda();
        // The launcher loads the stored session and starts the main screen (not opened here).
        shadowOf(run.start()).getNextStartedActivity();
    }

    /** The post as the server lists it (GET posts?q=title), parsed by the app's own parser. */
    private Ebook ebook(String title) throws Exception {
        // The title is URL-encoded, so "The Long Road" is sent as q=The+Long+Road.
        URL url = new URL(run.server.baseUrl() + "posts?q=" + java.net.URLEncoder.encode(title, "UTF-8"));
        HttpURLConnection http = (HttpURLConnection) url.openConnection();
        http.setRequestProperty("Authorization", "Bearer " + ada.token);
        // try-with-resources closes the stream; the whole body is read and decoded as UTF-8 before
        // the JSON is parsed.
        try (InputStream in = http.getInputStream()) {
            JSONArray data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("data");
            // Only the first match in "data" is used; an empty result makes getJSONObject(0)
            // throw, which fails the test.
            return ga.EbookParser.parseEbook(data.getJSONObject(0));
        }
    }

    private BrivoLixActivity details(Ebook ebook) {
        // The ebook is passed as an intent extra under the key the details screen reads it from.
        Intent intent = new Intent(AppRun.app(), BrivoLixActivity.class).putExtra("app.cytatro.mivavo.ui.ebook", ebook);
        return (BrivoLixActivity) run.open(BrivoLixActivity.class, intent);
    }

    /** A free ebook asks for a rewarded ad; none fills at first, the next one's reward unlocks the ebook to read. */
    @Test
    public void freeEbookOpensAfterARewardedAd() throws Exception {
        BrivoLixActivity details = details(ebook("The Long Road"));
        TextView read = details.findViewById(R.id.ebookDownloadBtn);
        read.performClick();
        // The latest dialog is the ad opt-in dialog that the click on the download button just
        // opened.
        AlertDialog optIn = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(optIn.isShowing());
        optIn.findViewById(R.id.btn_watch_ad).performClick();
        // Runs the pending main-looper work so the failed ad load reaches its callback before the
        // assertions.
        AppRun.idle();
        // No ad fills: the error names the code, the loading dialog closes and the ebook stays locked.
        assertEquals(AppRun.string(R.string.message_error_loading_ad_with_code).replace("%1$s", "3"),
                ShadowToast.getTextOfLatestToast());
        assertFalse(optIn.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // A null intent shows that no reader or other screen was started while the ebook was
        // locked.
        assertNull(shadowOf(details).getNextStartedActivity());
        // 101 is the id of "The Long Road"; the later assertions show this id being rewarded.
        assertFalse(((MainApplication) details.getApplication()).unlockedEbookIds.contains(101));

        // The next ad fills and is watched: its reward is granted, the ebook downloads, and "read" opens it.
        kf.c_2.fillNextLoad();
        // A second click shows a new opt-in dialog, which the next line takes as the latest
        // dialog.
        read.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_watch_ad).performClick();
        AppRun.idle();
        assertEquals(AppRun.string(R.string.message_reward_granted), ShadowToast.getTextOfLatestToast());
        assertTrue(((MainApplication) details.getApplication()).rewardedEbookIds.contains(101));
        // until polls until its condition holds or it gives up with false; the label only changes
        // to the read title once the download has finished.
        assertTrue(AppRun.until(() -> read.getText().toString().equals(AppRun.string(R.string.read_ebook_btn_title))));
        read.performClick();
        // The reader is checked by class name string, not by a class reference.
        assertEquals("app.cytatro.mivavo.ui.DocumentViewActivity", shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareOnlySaysNotImplemented() throws Exception {
        // Share makes no network call and starts no screen; it only shows a toast.
        BrivoLixActivity details = details(ebook("The Long Road"));
        details.findViewById(R.id.shareEbookBtn).performClick();
        assertEquals(AppRun.string(R.string.message_not_implemented), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void authorNameOpensTheAuthorsDetails() throws Exception {
        BrivoLixActivity details = details(ebook("The Long Road"));
        TextView author = details.findViewById(R.id.ebookAuthorName);
        // The name comes from the parsed post, whose author has id 21.
        assertEquals("Mara Quill", author.getText().toString());
        author.performClick();
        // The author screen is tested in HomeJobsTest; here the details screen hands it the ebook's author.
        Intent opened = shadowOf(details).getNextStartedActivity();
        assertEquals("app.cytatro.mivavo.ui.authordetails.AuthorDetailsActivity", opened.getComponent().getClassName());
        // The author is handed over as a Parcelable extra under "ebook_author".
        EbookAuthor handed = opened.getParcelableExtra("ebook_author");
        assertEquals(21, handed.authorId);
        assertEquals("Mara Quill", handed.authorName);
    }

    /** An image ebook bought with points on its details screen opens in the page viewer, which loads all its pages; its next-page button moves on. */
    @Test
    public void imageEbookShowsItsPages() throws Exception {
        BrivoLixActivity details = details(ebook("Harbour Sketches"));
        // The click is retried until a view carrying the points-price string exists and accepts
        // the press.
        assertTrue(AppRun.until(() -> AppRun.click(AppRun.string(R.string.cd_price_in_points))));
        // The server must record ebook 105 as bought by user 1 (Ada) before the reader is
        // expected.
        assertTrue(AppRun.until(() -> run.server.data().purchasesOf(1).contains(105)));
        // peek does not consume the intent, so getNextStartedActivity on the next line still
        // returns it.
        assertTrue(AppRun.until(() -> shadowOf(details).peekNextStartedActivity() != null));
        Intent toReader = shadowOf(details).getNextStartedActivity();
        assertEquals(ImagesEbookReadingActivity.class.getName(), toReader.getComponent().getClassName());
        Activity reader = run.open(ImagesEbookReadingActivity.class, toReader);
        // A set FLAG_SECURE bit means the reader window blocks screenshots and screen capture.
        assertNotEquals(0, reader.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE);
        // The server records the path of each file that is requested, so all three pages must have
        // been fetched.
        assertTrue(AppRun.until(() -> run.server.files.containsAll(
                List.of("uploads/pages/harbour-1.png", "uploads/pages/harbour-2.png", "uploads/pages/harbour-3.png"))));
        assertTrue(AppRun.clickUnnamed(0));
    }

    /** A subscriber (as the main screen's check finds) downloads the audiobook and plays it in the bound player service. */
    @Test
    public void audiobookPlaysInThePlayerService() throws Exception {
        // Ben subscribes on the server (his purchase made elsewhere), then starts the app.
        HttpURLConnection post = (HttpURLConnection) new URL(run.server.baseUrl() + "users/subscriptions/subscribe").openConnection();
        // A form-encoded POST; the body is written before getResponseCode, which sends the
        // request.
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        // The token for user 2 (Ben) comes from the server's own data, not from a sign-in.
        post.setRequestProperty("Authorization", "Bearer " + run.server.data().tokenFor(2));
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        post.getOutputStream().write("subscription_id=1month&token=tok-ben".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
        // Ben becomes the stored session user, so the launcher started next picks him up instead
        // of Ada.
        run.signIn(2, "ben", "Ben Writer", "ben@example.com", 50, 2);
        run.next(run.start());
        // Waits for the main screen's check to mark the current session user as subscribed.
        assertTrue(AppRun.until(() -> SessionManager.currentUser != null && SessionManager.currentUser.isSubscribed));
        // create() runs onCreate, so the service's player exists before anything binds to it.
        org.robolectric.android.controller.ServiceController<PlayerService> controller = Robolectric.buildService(PlayerService.class).create();
        PlayerService service = controller.get();
        // Registers this service's binder so the app's bindService connects to this exact
        // instance, whose player the test then inspects.
        shadowOf(AppRun.app()).setComponentNameAndServiceForBindService(
                new ComponentName(AppRun.app(), PlayerService.class), service.onBind(null));
        BrivoLixActivity details = details(ebook("Sea Stories"));
        TextView play = details.findViewById(R.id.ebookDownloadBtn);
        play.performClick();
        // The first click downloads the audiobook; the label switches to the play title when the
        // download is done.
        assertTrue(AppRun.until(() -> play.getText().toString().equals(AppRun.string(R.string.play_audiobook_btn_title))));
        play.performClick();
        PlayerCore player = service.exoPlayer;
        assertTrue(AppRun.until(() -> player.isPlaying()));
        assertEquals(103, service.currentPlaylist.id);
        // The single audiobook is loaded as one media item.
        assertEquals(1, player.getMediaItemCount());

        // Pressing play/pause while playing clears playWhenReady, which pauses the player.
        details.findViewById(R.id.playPauseBtn).performClick();
        assertFalse(player.getPlayWhenReady());
        // One press of the repeat button moves from the default mode to REPEAT_MODE_ALL.
        details.findViewById(R.id.repeatBtn).performClick();
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        details.findViewById(R.id.audioSpeedBtn).performClick();
        // Item 1 of the speed list is the one that sets 1.5x, as the next assertion checks.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0f);
        SeekBar seek = details.findViewById(R.id.playerSeekbar);
        // The change is reported as coming from the user (fromUser true), so the listener seeks
        // the player to 3000 ms.
        shadowOf(seek).getOnSeekBarChangeListener().onProgressChanged(seek, 3000, true);
        assertEquals(3000, player.getCurrentPosition());
        // Destroying the service releases its player.
        controller.destroy();
        // After release, the player's internal thread is no longer alive.
        assertFalse(player.internalPlayer.isAlive());
    }

    /** The details screen's reviews tab, once the ebook's reviews are listed. */
    private BrivoLixActivity reviewsTab(String title, String shownReview) throws Exception {
        BrivoLixActivity details = details(ebook(title));
        TabLayout tabs = details.findViewById(R.id.tabLayout);
        // Tab indexes start at 0, so index 2 is the third tab, the reviews.
        tabs.selectTab(tabs.getTabAt(2));
        // Waits until a known review is shown, so the list has loaded before the caller acts on
        // it.
        assertTrue(AppRun.shows(shownReview));
        return details;
    }

    /** Fills the review dialog that is showing and presses its button. */
    private static void submitReview(float rate, String comment) {
        // Expects the review dialog to be the latest dialog shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(rate);
        TextInputLayout field = dialog.findViewById(R.id.ratingCommentTextInputLayout);
        field.getEditText().setText(comment);
        dialog.findViewById(R.id.submitRatingBtn).performClick();
        // Idling lets the submit request and the refreshed list run before the caller checks them.
        AppRun.idle();
    }

    private JSONObject adasReview() throws Exception {
        // User 1 is Ada; null means she has no review on ebook 101, which the delete check relies
        // on.
        for (JSONObject c : run.server.data().commentsOf(101)) {
            if (c.getInt("user_id") == 1) return c;
        }
        return null;
    }

    @Test
    public void reviewsAreWrittenEditedRepliedReportedAndDeleted() throws Exception {
        // The ebook already has another user's review, "Lovely & calm.", that is shown before Ada
        // writes hers.
        reviewsTab("The Long Road", "Lovely & calm.");
        assertTrue(AppRun.click("Add new review about the ebook"));
        submitReview(5, "A fine walk.");
        assertTrue(AppRun.shows("A fine walk."));
        assertEquals(5.0, adasReview().getDouble("rate"), 0.0);

        assertTrue(AppRun.click(AppRun.string(R.string.edit_btn_title)));
        submitReview(3, "A fine, long walk.");
        assertTrue(AppRun.shows("A fine, long walk."));
        assertEquals(3.0, adasReview().getDouble("rate"), 0.0);

        // Others' reviews can be reported.
        assertTrue(AppRun.click(AppRun.string(R.string.report_btn_title)));
        // 501 is the id of the other user's review that was just reported.
        assertTrue(AppRun.until(() -> run.server.data().reported().contains(501)));

        // The id is read before replying so that replies can be counted against Ada's review.
        int mine = adasReview().getInt("id");
        assertTrue(AppRun.type(AppRun.string(R.string.placeholder_reply), "Thank you, Ben."));
        assertTrue(AppRun.click(AppRun.string(R.string.btn_reply_cd)));
        // Exactly one reply must be stored under Ada's review.
        assertTrue(AppRun.until(() -> run.server.data().repliesTo(mine).size() == 1));
        assertTrue(AppRun.shows("Thank you, Ben."));

        // Deleting asks first; its own review is then gone, and nothing else was reported.
        assertTrue(AppRun.click(AppRun.string(R.string.delete_btn_title)));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(AppRun.string(R.string.delete_review_dialog_message), shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(AppRun.until(() -> AppRun.string(R.string.rating_deleted_message).equals(ShadowToast.getTextOfLatestToast())));
        assertNull(adasReview());
        assertTrue(AppRun.until(() -> AppRun.texts().stream().noneMatch(t -> t.contains("A fine, long walk."))));
        // Equality with a one-element list shows that review 501 is the only report, made once.
        assertEquals(List.of(501), run.server.data().reported());
    }
}
