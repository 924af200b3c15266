package app.cytatro.mivavo.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.cytatro.mivavo.AppRun;
import app.cytatro.mivavo.R;

/** Story wall tab jobs (J39-J43): wall, likes, details, writing and one's own stories. */
@RunWith(RobolectricTestRunner.class)
public class StoryWallJobsTest {
    private AppRun run;
    private Activity main;

    @Before
    public void setUp() throws Exception {
        run = new AppRun();
    }

    @After
    public void tearDown() {
        if (main != null) {
            AppRun.close(main);
        }
        run.stop();
    }

    private Activity storyWall() throws Exception {
        run.signInAda();
        Activity login = run.start();
        main = run.next(login);
        BottomNavigationView nav = main.findViewById(R.id.bottomNavigationView);
        nav.setSelectedItemId(R.id.navStoryWall);
        AppRun.idle();
        return main;
    }

    /**
     * Runs the main looper until the condition holds, letting the clock move on: kotlinx's IO scheduler reads
     * System.nanoTime, which Robolectric's clock drives, and a dispatch can wait on it.
     */
    private static boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** J39: the wall lists the story categories ("All" first), the editor's picks and the stories; a category filters the wall. */
    @Test
    public void storyWallShowsCategoriesPicksAndFiltersByCategory() throws Exception {
        storyWall();
        assertTrue(until(() -> AppRun.texts().containsAll(List.of("A fox in town", "Monday"))));
        assertTrue(until(() -> AppRun.texts().containsAll(List.of(AppRun.string(R.string.category_all_title), "Fantasy", "Daily life"))));
        assertTrue("editor's picks: the writers", until(() -> AppRun.texts().containsAll(List.of("ben", "ada"))));

        assertTrue(AppRun.click("Fantasy"));
        assertTrue(until(() -> AppRun.texts().contains("A fox in town") && !AppRun.texts().contains("Monday")));
    }

    /** J40: the like toggle of a wall story (its count follows it) likes the story on the server; pressed again it unlikes it. */
    @Test
    public void likeAndUnlikeAStoryOnTheWall() throws Exception {
        storyWall();
        assertTrue(until(() -> AppRun.texts().contains("Monday")));
        // Monday (Ada's, 1 like): the toggle is named by the count shown after it.
        assertTrue(AppRun.click("1"));
        assertTrue(until(() -> run.server.data().likedStoriesOf(1).contains(302)));
        assertTrue(until(() -> AppRun.texts().contains("2")));
        assertEquals(2, run.server.data().story(302).getInt("likes"));

        assertTrue(AppRun.click("2"));
        assertTrue(until(() -> !run.server.data().likedStoriesOf(1).contains(302)));
        assertTrue(until(() -> AppRun.texts().contains("1")));
        assertEquals(1, run.server.data().story(302).getInt("likes"));
    }
}
