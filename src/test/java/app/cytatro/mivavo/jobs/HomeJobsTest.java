package app.cytatro.mivavo.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cytatro.mivavo.AppRun;
import app.cytatro.mivavo.ui.authordetails.AuthorDetailsActivity;
import app.cytatro.mivavo.ui.telvavio.TelvaVioActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private AppRun run;
    private Activity main;

    @Before
    public void setUp() throws Exception {
        run = new AppRun();
        run.signInAda();
        Activity login = run.start();
        main = run.next(login);
    }

    @After
    public void tearDown() {
        // MainActivity keeps its tabs in a static manager until onDestroy clears it.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(main);
        run.stop();
    }

    /** J14: the home tab lists the server's sections with their books. */
    @Test
    public void homeShowsSections() {
        assertTrue(AppRun.shows("Free to read"));
        assertTrue(AppRun.texts().contains("New this week"));
        assertTrue(AppRun.texts().contains("Quiet Verses"));
        assertTrue(run.server.requests.contains("GET sections"));
    }

    /** J16: top authors load for the month, and again for the week when that period is chosen. */
    @Test
    public void topAuthorsByPeriod() {
        assertTrue(AppRun.until(() -> run.server.requests.contains("GET authors/tops?d=30&limit=7")));
        assertTrue(AppRun.shows("Tom Verse"));
        assertTrue(AppRun.click(AppRun.string(app.cytatro.mivavo.R.string.label_week)));
        assertTrue(AppRun.until(() -> run.server.requests.stream().anyMatch(r -> r.startsWith("GET authors/tops?d=7&"))));
    }

    /** J17 + J18: "view all" opens the section's list, which shows the section's books. */
    @Test
    public void viewAllOpensSectionList() throws Exception {
        assertTrue(AppRun.shows("Free to read"));
        assertTrue(AppRun.click(AppRun.string(app.cytatro.mivavo.R.string.view_all_btn_title)));
        Activity list = run.next(main);
        assertTrue(list instanceof TelvaVioActivity);
        assertTrue(AppRun.until(() -> run.server.requests.stream().anyMatch(r -> r.startsWith("GET sections/1/posts"))));
        assertTrue(AppRun.shows("Quiet Verses"));
    }

    /** J17 + J20: an author on the home tab opens the author's page with the author's books. */
    @Test
    public void authorOpensAuthorDetails() throws Exception {
        assertTrue(AppRun.shows("Tom Verse"));
        assertTrue(AppRun.click("Mara Quill"));
        Intent intent = shadowOf(main).peekNextStartedActivity();
        assertEquals(AuthorDetailsActivity.class.getName(), intent.getComponent().getClassName());
        run.next(main);
        assertTrue(AppRun.shows("Sea Stories"));
        assertTrue(run.server.requests.stream().anyMatch(r -> r.startsWith("GET authors/21/posts?")));
    }

}
