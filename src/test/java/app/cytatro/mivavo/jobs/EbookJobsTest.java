/*
 * Checks the ebook details screen against the local server: bookmarks, buying with points, story
 * episodes, downloads and the reader. Each test starts the app signed in as Ada (or as Ben with 50
 * points), then opens BrivoLixActivity with an Ebook fetched and parsed the way the app does it.
 * Test data is set through run.server.data() before a screen is opened and read back from it
 * afterwards to confirm what a click did. Work that finishes asynchronously is waited for with
 * AppRun.until, which polls the main looper.
 */
package app.cytatro.mivavo.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.app.Activity;
import android.database.Cursor;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.cytatro.mivavo.AppRun;
import app.cytatro.mivavo.R;
import app.cytatro.mivavo.database.AppDatabase;
import app.cytatro.mivavo.ui.DocumentViewActivity;
import app.cytatro.mivavo.ui.profile.BuyCoinActivity;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;
import app.ebook.model.Ebook;

/**
 * Sign-in happens in setUp, so every test reaches the details screen through a stored session.
 */
@RunWith(RobolectricTestRunner.class)
public class EbookJobsTest {
    @Rule
    public final AppRun run = new AppRun();

    @Before
    public void setUp() throws Exception {
        // Signing in before each test lets run.start() in open() pass from the launcher to the
        // main screen instead of stopping at login.
        run.signInAda();
    }

    /** The post as the server lists it (GET posts), parsed by the app's own parser. */
    private Ebook ebook(int id) throws Exception {
        // The request goes to the server over plain HTTP with Ada's token and does not pass
        // through the app, so the test gets the same JSON the home list would get.
        java.net.URLConnection http = new URL(run.server.baseUrl() + "posts?limit=50").openConnection();
        http.setRequestProperty("Authorization", "Bearer " + run.server.data().tokenFor(1));
        try (InputStream in = http.getInputStream()) {
            JSONArray posts = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("data");
            for (int j = 0; j < posts.length(); j++) {
                if (posts.getJSONObject(j).getInt("id") == id) {
                    // The app's own parser is used, so the Ebook put into the intent has the same
                    // fields the app would build from that JSON.
                    return ga.EbookParser.parseEbook(posts.getJSONObject(j));
                }
            }
        }
        // Only the first 50 posts are searched, so an id outside them fails here.
        throw new AssertionError("no ebook " + id);
    }

    /** Starts the app signed in (the launcher loads the session and hands on to home), then opens the details screen as home does (base2.EbookFragment.openBrivoLix). */
    private BrivoLixActivity open(int id) throws Exception {
        run.start();
        Intent intent = new Intent(AppRun.app(), BrivoLixActivity.class);
        // This extra key is the one under which BrivoLixActivity reads the ebook it shows.
        intent.putExtra("app.cytatro.mivavo.ui.ebook", ebook(id));
        return (BrivoLixActivity) run.open(BrivoLixActivity.class, intent);
    }

    /** The intent that started an activity of this type (the launcher's own start of home is passed over). */
    private static Intent started(Activity from, Class<?> type) {
        // A one-element array, because the lambda cannot assign a local variable. Each poll takes
        // started intents until one matches the type. getNextStartedActivity consumes the intents,
        // so the ones passed over, such as the launcher's start of home, are gone afterwards.
        Intent[] found = new Intent[1];
        assertTrue("no " + type.getSimpleName() + " started", AppRun.until(() -> {
            for (Intent next; found[0] == null && (next = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        }));
        return found[0];
    }

    private static int iconOf(ImageView view) {
        // Returns 0 when there is no drawable, and otherwise the resource id the drawable was
        // created from, so it can be compared with R.drawable values.
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void bookmarkStateIsShown() throws Exception {
        ImageView unmarked = open(102).findViewById(R.id.bookmarkIcon);
        // Waiting for the bookmark GET and then idling makes sure that response has been applied
        // before the border icon is checked. Otherwise the check could pass before the state
        // arrived.
        assertTrue(AppRun.until(() -> run.server.requests.contains("GET posts/102/bookmark")));
        AppRun.idle();
        assertEquals(R.drawable.ic_bookmark_border, iconOf(unmarked));
        // Ebook 101 is added to Ada's bookmarks on the server before its screen opens, so the
        // filled icon and isBookmarked can only come from the server's answer.
        run.server.data().bookmarksOf(1).add(101);
        BrivoLixActivity activity = open(101);
        ImageView icon = activity.findViewById(R.id.bookmarkIcon);
        assertTrue(AppRun.until(() -> iconOf(icon) == R.drawable.ic_bookmark_filled));
        assertTrue(activity.ebook.isBookmarked);
    }

    @Test
    public void toggleBookmarkAddsThenRemovesIt() throws Exception {
        BrivoLixActivity activity = open(101);
        ImageView icon = activity.findViewById(R.id.bookmarkIcon);
        // The first press adds the bookmark on the server and shows the success toast; the second
        // press removes it, and the icon goes back to the border.
        activity.findViewById(R.id.toggleBookmarkBtn).performClick();
        assertTrue(AppRun.until(() -> iconOf(icon) == R.drawable.ic_bookmark_filled));
        assertTrue(run.server.data().bookmarksOf(1).contains(101));
        assertEquals(AppRun.string(R.string.bookmark_success_message), ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.toggleBookmarkBtn).performClick();
        assertTrue(AppRun.until(() -> iconOf(icon) == R.drawable.ic_bookmark_border));
        assertFalse(run.server.data().bookmarksOf(1).contains(101));
    }

    @Test
    public void boughtEbookShowsReadInsteadOfBuy() throws Exception {
        run.server.data().purchasesOf(1).add(102);
        BrivoLixActivity activity = open(102);
        View buy = activity.findViewById(R.id.buyEbookBtnComposeView);
        View read = activity.findViewById(R.id.ebookDownloadBtn);
        // A book already among Ada's purchases shows the read button and hides the buy button,
        // once the purchase state has loaded.
        assertTrue(AppRun.until(() -> read.getVisibility() == View.VISIBLE && buy.getVisibility() == View.GONE));
    }

    @Test
    public void buyEbookWithPoints() throws Exception {
        BrivoLixActivity activity = open(102);
        View read = activity.findViewById(R.id.ebookDownloadBtn);
        assertEquals(View.GONE, read.getVisibility());
        // The click is retried inside until because the points price button appears only once the
        // Compose content has been drawn.
        assertTrue(AppRun.until(() -> AppRun.click(AppRun.string(R.string.cd_price_in_points))));
        assertTrue(AppRun.until(() -> run.server.data().purchasesOf(1).contains(102)));
        // Ada starts with 500 points and the server leaves her 300, so buying ebook 102 costs 200.
        assertEquals(300, run.server.data().pointsOf(1));
        assertTrue(AppRun.until(() -> read.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, activity.findViewById(R.id.buyEbookBtnComposeView).getVisibility());
    }

    @Test
    public void tooFewPointsOffersBuyingCoins() throws Exception {
        run.signIn(2, "ben", "Ben Writer", "ben@example.com", 50, 2);
        BrivoLixActivity activity = open(102);
        // Ben has 50 points, which is not enough for the same book. The server keeps both his
        // purchases and his points unchanged, and the buy_points button leads to BuyCoinActivity.
        assertTrue(AppRun.until(() -> AppRun.click(AppRun.string(R.string.cd_price_in_points))));
        assertTrue(AppRun.shows(AppRun.string(R.string.message_insufficient_points)));
        assertFalse(run.server.data().purchasesOf(2).contains(102));
        assertEquals(50, run.server.data().pointsOf(2));
        assertTrue(AppRun.click(AppRun.string(R.string.buy_points)));
        started(activity, BuyCoinActivity.class);
    }

    /**
     * A story's episodes (GET posts/104/episodes), sorted by number up then down; the second, 100 points, is bought
     * (the server takes the points), downloaded, then opened.
     */
    @Test
    public void storyEpisodeIsBoughtWithPointsThenOpened() throws Exception {
        BrivoLixActivity activity = open(104);
        // The episode title resource is filled in by hand, replacing its %1$s with the number, to
        // get the exact text the list shows.
        String first = AppRun.string(R.string.title_episode_number).replace("%1$s", "1");
        String second = AppRun.string(R.string.title_episode_number).replace("%1$s", "2");
        assertTrue(AppRun.shows(second));
        assertTrue(AppRun.shows("FREE"));
        // The sort button switches between ascending and descending, and the order is read from
        // where each title sits in texts().
        assertTrue(AppRun.click(AppRun.string(R.string.btn_sort)));
        assertTrue(AppRun.until(() -> AppRun.texts().indexOf(first) < AppRun.texts().indexOf(second)));
        assertTrue(AppRun.click(AppRun.string(R.string.btn_sort)));
        assertTrue(AppRun.until(() -> AppRun.texts().indexOf(second) < AppRun.texts().indexOf(first)));
        assertTrue(AppRun.click(second));
        // Episode 1042 is the second episode of post 104. Ada's 500 points drop by 100, to 400.
        assertTrue(AppRun.until(() -> run.server.data().episodesBoughtBy(1).contains(1042)));
        assertEquals(400, run.server.data().pointsOf(1));
        assertTrue(AppRun.until(() -> AppRun.string(R.string.message_episode_purchased).equals(ShadowToast.getTextOfLatestToast())));
        // The download started after the purchase is waited for (syncJob completed) before the
        // second press, which then opens the reader instead of downloading.
        assertTrue(AppRun.until(() -> activity.syncJob != null && activity.syncJob.isCompleted()));
        assertTrue(AppRun.click(second));
        Intent toReader = started(activity, DocumentViewActivity.class);
        // The reader receives the attachment of the bought episode, under the app's attachment
        // extra key.
        assertEquals("uploads/night-2.pdf", ((app.ebook.model.Attachment) toReader.getParcelableExtra("app.cytatro.mivavo.ui.attachment")).path);
    }

    @Test
    public void tooFewPointsForAnEpisodeOffersBuyingCoins() throws Exception {
        run.signIn(2, "ben", "Ben Writer", "ben@example.com", 50, 2);
        BrivoLixActivity activity = open(104);
        String second = AppRun.string(R.string.title_episode_number).replace("%1$s", "2");
        assertTrue(AppRun.shows(second));
        // With 50 points, pressing the paid episode goes straight to BuyCoinActivity with the
        // episode toast, and the server's records stay unchanged.
        assertTrue(AppRun.click(second));
        started(activity, BuyCoinActivity.class);
        assertEquals(AppRun.string(R.string.message_insufficient_points_episode), ShadowToast.getTextOfLatestToast());
        assertFalse(run.server.data().episodesBoughtBy(2).contains(1042));
        assertEquals(50, run.server.data().pointsOf(2));
    }

    @Test
    public void downloadBoughtPdfAndReadIt() throws Exception {
        run.server.data().purchasesOf(1).add(102);
        BrivoLixActivity activity = open(102);
        TextView read = activity.findViewById(R.id.ebookDownloadBtn);
        assertTrue(AppRun.until(() -> read.getVisibility() == View.VISIBLE));
        // The first press downloads the PDF, and the button text then changes to the read title;
        // the second press opens the reader.
        read.performClick();
        assertTrue(AppRun.until(() -> read.getText().toString().equals(AppRun.string(R.string.read_ebook_btn_title))));
        read.performClick();
        Intent toReader = started(activity, DocumentViewActivity.class);
        int views = run.server.data().viewsOf(102);
        // The view count is read before the reader runs. Setting it up and pausing it must raise
        // the count on the server by exactly one.
        Robolectric.buildActivity(DocumentViewActivity.class, toReader).setup().pause();
        assertTrue(AppRun.until(() -> run.server.data().viewsOf(102) == views + 1));
        // The first of the PDF's 4 pages read: 25 %, kept in the reading-activity table.
        assertTrue(AppRun.until(() -> savedProgress(102) == 25f));
    }

    private static float savedProgress(int ebookId) {
        try (Cursor row = AppDatabase.getInstance(AppRun.app()).getDatabase().rawQuery(
                "SELECT readingProgress FROM user_reading_activity WHERE ebook_id = ?", new String[] {String.valueOf(ebookId)})) {
            // Returns the first matching row's progress, or -1 when the book has no
            // reading-activity row yet.
            return row.moveToFirst() ? row.getFloat(0) : -1f;
        }
    }

    @Test
    public void previewDownloadsAndOpensInReader() throws Exception {
        BrivoLixActivity activity = open(102);
        View preview = activity.findViewById(R.id.ebookDownloadPreviewBtn);
        // The preview button appears only once the details have loaded, so the test waits for it
        // to become visible.
        assertTrue(AppRun.until(() -> preview.getVisibility() == View.VISIBLE));
        preview.performClick();
        Intent toReader = started(activity, DocumentViewActivity.class);
        DocumentViewActivity reader = Robolectric.buildActivity(DocumentViewActivity.class, toReader).setup().get();
        // The first of the 4 pages, in a file of its own: the bought book is not taken for downloaded.
        assertEquals(1, ((com.github.barteksc.pdfviewer.PDFView) reader.findViewById(R.id.pdfView)).getPageCount());
        // The full book's file must not exist after the preview, which shows that the preview was
        // saved apart from the bought book.
        assertFalse(app.viewutil.ViewScanHelper.getAttachmentFile(activity.ebook.attachment, activity.ebook.ebookType, activity).exists());
    }
}
