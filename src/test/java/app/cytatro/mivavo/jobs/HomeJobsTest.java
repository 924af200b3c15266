package app.cytatro.mivavo.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cytatro.mivavo.AppRun;
import app.cytatro.mivavo.ui.authordetails.AuthorDetailsActivity;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;
import app.cytatro.mivavo.ui.search.SearchEbooksActivity;
import app.cytatro.mivavo.ui.telvavio.TelvaVioActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @Rule
    public final AppRun run = new AppRun();
    private Activity main;

    @Before
    public void setUp() throws Exception {
        run.signInAda();
        Activity login = run.start();
        main = run.next(login);
    }

    /** The home tab lists the server's sections with their books. */
    @Test
    public void homeShowsSections() {
        assertTrue(AppRun.shows("Free to read"));
        assertTrue(AppRun.texts().contains("New this week"));
        assertTrue(AppRun.texts().contains("Quiet Verses"));
        assertTrue(run.server.requests.contains("GET sections"));
    }

    /** Top authors load for the month, and again for the week when that period is chosen. */
    @Test
    public void topAuthorsByPeriod() {
        assertTrue(AppRun.until(() -> run.server.requests.contains("GET authors/tops?d=30&limit=7")));
        assertTrue(AppRun.shows("Tom Verse"));
        assertTrue(AppRun.click(AppRun.string(app.cytatro.mivavo.R.string.label_week)));
        assertTrue(AppRun.until(() -> run.server.requests.stream().anyMatch(r -> r.startsWith("GET authors/tops?d=7&"))));
    }

    /** "View all" opens the section's list, which shows the section's books. */
    @Test
    public void viewAllOpensSectionList() throws Exception {
        assertTrue(AppRun.shows("Free to read"));
        assertTrue(AppRun.click(AppRun.string(app.cytatro.mivavo.R.string.view_all_btn_title)));
        Activity list = run.next(main);
        assertTrue(list instanceof TelvaVioActivity);
        assertTrue(AppRun.until(() -> run.server.requests.stream().anyMatch(r -> r.startsWith("GET sections/1/posts"))));
        assertTrue(AppRun.shows("Quiet Verses"));
    }

    /** A book on the home tab opens its details with the book; the search field opens the search screen. */
    @Test
    public void bookAndSearchOpenFromHome() {
        assertTrue(AppRun.shows("Quiet Verses"));
        assertTrue(AppRun.click("Quiet Verses"));
        Intent book = shadowOf(main).getNextStartedActivity();
        assertEquals(BrivoLixActivity.class.getName(), book.getComponent().getClassName());
        assertEquals("Quiet Verses", ((app.ebook.model.Ebook) book.getParcelableExtra("app.cytatro.mivavo.ui.ebook")).title);
        assertTrue(main.findViewById(app.cytatro.mivavo.R.id.searchEbookInputOverlay).performClick());
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchEbooksActivity.class.getName(), search.getComponent().getClassName());
        assertFalse(search.getBooleanExtra("isSearchBookmarkedOnly", true));
    }

    /** An author on the home tab opens the author's page with the author's books, under a bar with a back button. */
    @Test
    public void authorOpensAuthorDetails() throws Exception {
        assertTrue(AppRun.shows("Tom Verse"));
        assertTrue(AppRun.click("Mara Quill"));
        Intent intent = shadowOf(main).peekNextStartedActivity();
        assertEquals(AuthorDetailsActivity.class.getName(), intent.getComponent().getClassName());
        Activity author = run.next(main);
        assertTrue(AppRun.shows("Sea Stories"));
        assertTrue(AppRun.until(() -> run.server.requests.stream().anyMatch(r -> r.startsWith("GET authors/21/posts?"))));
        x0.q_2 page = x0.q_2.compositions().get(x0.q_2.compositions().size() - 1);
        assertFalse(page.texts().contains(AppRun.string(app.cytatro.mivavo.R.string.story_wall_nav_title)));
        assertTrue(page.click(AppRun.string(app.cytatro.mivavo.R.string.btn_back_cd)));
        assertTrue(author.isFinishing());
    }

    /**
     * The author's books change order; the reviews tab lists reviews of the author's books, which take a reply and a
     * report; Ada's own review loads its replies with "view all", and is edited, then deleted.
     */
    @Test
    public void authorBooksSortAndReviews() throws Exception {
        assertTrue(AppRun.shows("Tom Verse"));
        assertTrue(AppRun.click("Mara Quill"));
        run.next(main);
        x0.q_2 author = x0.q_2.compositions().get(x0.q_2.compositions().size() - 1);
        assertTrue(AppRun.shows("Sea Stories"));
        assertTrue(AppRun.click(AppRun.string(app.cytatro.mivavo.R.string.btn_sort)));
        assertTrue(AppRun.until(() -> run.server.requests.contains("GET authors/21/posts?page=1&s=0&limit=60")));
        assertTrue(AppRun.click(AppRun.string(app.cytatro.mivavo.R.string.title_review)));
        assertTrue(AppRun.shows("Lovely"));
        assertTrue(AppRun.until(() -> run.server.requests.contains("GET authors/21/comments?page=1&limit=60")));
        assertTrue(AppRun.type(AppRun.string(app.cytatro.mivavo.R.string.placeholder_reply), "Agreed"));
        assertTrue(AppRun.click(AppRun.string(app.cytatro.mivavo.R.string.btn_reply_cd)));
        assertTrue(AppRun.until(() -> run.server.data().repliesTo(501).size() == 1));
        // The list loads again after the reply; the review is pressed once it is back.
        assertTrue(AppRun.until(() -> AppRun.click(AppRun.string(app.cytatro.mivavo.R.string.report_btn_title))));
        assertTrue(AppRun.until(() -> run.server.data().reported().contains(501)));
        assertFalse(AppRun.texts().contains("Same here."));
        // Once the list is back: the home tab behind shows "view all" buttons too.
        assertTrue(AppRun.until(() -> author.click(AppRun.string(app.cytatro.mivavo.R.string.view_all_btn_title))));
        assertTrue(AppRun.until(() -> AppRun.texts().contains("Same here.") && AppRun.texts().contains("And on the train.")));
        assertTrue(AppRun.click(AppRun.string(app.cytatro.mivavo.R.string.edit_btn_title)));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.RatingBar) dialog.findViewById(app.cytatro.mivavo.R.id.ratingBar)).setRating(2);
        ((com.google.android.material.textfield.TextInputLayout) dialog.findViewById(app.cytatro.mivavo.R.id.ratingCommentTextInputLayout))
                .getEditText().setText("Too loud on the bus.");
        dialog.findViewById(app.cytatro.mivavo.R.id.submitRatingBtn).performClick();
        assertTrue(AppRun.until(() -> run.server.data().commentsOf(103).get(0).optDouble("rate") == 2.0));
        assertTrue(AppRun.shows("Too loud on the bus."));
        assertTrue(AppRun.click(AppRun.string(app.cytatro.mivavo.R.string.delete_btn_title)));
        assertTrue(AppRun.until(() -> run.server.data().commentsOf(103).isEmpty() && !AppRun.texts().contains("Too loud on the bus.")));
    }

    /** A query in the search field asks the server for matching ebooks and lists them; a blank query clears the list without a request. */
    @Test
    public void searchEbooks() throws Exception {
        Activity search = run.open(SearchEbooksActivity.class, new Intent(main, SearchEbooksActivity.class));
        java.util.function.Supplier<java.util.List<String>> shown = () -> {
            java.util.List<x0.q_2> all = x0.q_2.compositions();
            return all.get(all.size() - 1).texts();
        };
        assertTrue(AppRun.type("", "Sea"));
        assertTrue(AppRun.until(() -> shown.get().contains("Sea Stories")));
        assertFalse(shown.get().contains("Quiet Verses"));
        assertTrue(run.server.requests.stream().anyMatch(r -> r.startsWith("GET posts?") && r.contains("q=Sea")));
        // The home tab behind may still be loading: only search requests count.
        java.util.function.LongSupplier searches = () -> run.server.requests.stream().filter(r -> r.startsWith("GET posts?") && r.contains("q=")).count();
        long requests = searches.getAsLong();
        assertTrue(AppRun.type("Sea", ""));
        assertTrue(AppRun.until(() -> !shown.get().contains("Sea Stories")));
        assertEquals(requests, searches.getAsLong());
        AppRun.close(search);
    }

    /** The home tab loads the banners; the banner (an image without description, the tab's first element) opens its link. */
    @Test
    public void bannerOpensLink() {
        assertTrue(AppRun.until(() -> run.server.requests.contains("GET banners")));
        assertTrue(AppRun.shows("Free to read"));
        assertTrue(AppRun.until(() -> AppRun.clickUnnamed(0)));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://library.example/spring", String.valueOf(intent.getData()));
    }

    /** The section list's category, level and sort filters ask the server for the filtered ebooks. */
    @Test
    public void sectionListFilters() throws Exception {
        assertTrue(AppRun.shows("Free to read"));
        assertTrue(AppRun.click(AppRun.string(app.cytatro.mivavo.R.string.view_all_btn_title)));
        run.next(main);
        java.util.function.Supplier<java.util.List<String>> shown = () -> {
            java.util.List<x0.q_2> all = x0.q_2.compositions();
            return all.get(all.size() - 1).texts();
        };
        // The categories come with their own request: the chip is pressed once this screen shows it.
        assertTrue(AppRun.until(() -> shown.get().contains("Sea Stories") && shown.get().contains("Poetry")));
        assertTrue(AppRun.click("Poetry"));
        assertTrue(AppRun.until(() -> run.server.requests.contains("GET posts?page=1&limit=40&c=2&s=1&l=1")));
        assertTrue(AppRun.click(AppRun.string(app.cytatro.mivavo.R.string.label_level)));
        assertTrue(AppRun.click("Level 2"));
        assertTrue(AppRun.until(() -> run.server.requests.contains("GET posts?page=1&limit=40&c=2&s=1&l=2")));
        assertTrue(AppRun.click(AppRun.string(app.cytatro.mivavo.R.string.btn_sort)));
        assertTrue(AppRun.until(() -> run.server.requests.contains("GET posts?page=1&limit=40&c=2&s=0&l=2")));
    }

}
