package app.cytatro.mivavo.jobs;

import static app.cytatro.mivavo.AppRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cytatro.mivavo.AppRun;
import app.cytatro.mivavo.R;

/** Story wall tab jobs: wall, likes, details, writing and one's own stories. */
@RunWith(RobolectricTestRunner.class)
public class StoryWallJobsTest {
    @Rule
    public final AppRun run = new AppRun();
    private Activity main;

    private Activity storyWall() throws Exception {
        run.signInAda();
        Activity login = run.start();
        main = run.next(login);
        BottomNavigationView nav = main.findViewById(R.id.bottomNavigationView);
        nav.setSelectedItemId(R.id.navStoryWall);
        AppRun.idle();
        return main;
    }

    /** The wall lists the story categories ("All" first), the editor's picks and the stories; a category filters the wall. */
    @Test
    public void storyWallShowsCategoriesPicksAndFiltersByCategory() throws Exception {
        storyWall();
        assertTrue(until(() -> AppRun.texts().containsAll(List.of("A fox in town", "Monday"))));
        assertTrue(until(() -> AppRun.texts().containsAll(List.of(AppRun.string(R.string.category_all_title), "Fantasy", "Daily life"))));
        assertTrue("editor's picks: the writers", until(() -> AppRun.texts().containsAll(List.of("ben", "ada"))));

        assertTrue(AppRun.click("Fantasy"));
        assertTrue(until(() -> AppRun.texts().contains("A fox in town") && !AppRun.texts().contains("Monday")));
    }

    /** The like toggle of a wall story (its count follows it) likes the story on the server; pressed again it unlikes it. */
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

    /** The texts of the newest composition (the screen opened last). */
    private static List<String> screenTexts() {
        List<x0.q_2> all = x0.q_2.compositions();
        return all.isEmpty() ? List.of() : all.get(all.size() - 1).texts();
    }

    /** "Read more" on a wall story opens its details (loaded from the server, cover included); the favourite button likes it there. */
    @Test
    public void storyDetailsShowTheStoryAndFavouriteLikesIt() throws Exception {
        storyWall();
        assertTrue(until(() -> AppRun.texts().contains("Monday")));
        assertTrue(AppRun.click(AppRun.string(R.string.btn_read_more)));   // the first card: Monday (302, Ada's)
        Activity details = run.next(main);
        assertTrue(until(() -> screenTexts().containsAll(List.of("Monday", "Coffee first.", "Ada Reader"))));
        assertTrue(run.server.requests.contains("GET storywall/302"));

        assertTrue(AppRun.click(AppRun.string(R.string.btn_favorite_story_cd)));
        assertTrue(until(() -> run.server.data().likedStoriesOf(1).contains(302)));
        AppRun.close(details);
    }

    /** The write gate: "write" asks for a rewarded ad first; with no ad to show, the wall says so and no write screen opens. */
    @Test
    public void writeStoryWithoutARewardedAdStaysOnTheWall() throws Exception {
        storyWall();
        assertTrue(until(() -> AppRun.texts().contains("Monday")));
        assertTrue(AppRun.click(AppRun.string(R.string.write_btn_title).toUpperCase()));
        assertTrue(until(() -> "Error loading Ad. Try again later.".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        assertEquals(null, org.robolectric.Shadows.shadowOf(main).peekNextStartedActivity());
    }

    private static String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /**
     * Behind the write gate: publishing without a title is refused; with a title, story, category and a cover picked
     * from a file (the cover's sheet offers the gallery), the story is published and the screen closes.
     */
    @Test
    public void writeAStoryWithACoverPublishesIt() throws Exception {
        storyWall();
        Activity write = run.open(app.cytatro.mivavo.ui.storywall.WriteStoryActivity.class,
                new android.content.Intent(AppRun.app(), app.cytatro.mivavo.ui.storywall.WriteStoryActivity.class));
        assertTrue(until(() -> screenTexts().contains("Fantasy")));
        assertTrue(AppRun.click(AppRun.string(R.string.btn_publish)));
        assertEquals(AppRun.string(R.string.error_message_story_title_required), toast());

        assertTrue(AppRun.type(AppRun.string(R.string.placeholder_story_title), "Night owl"));
        assertTrue(AppRun.type(AppRun.string(R.string.placeholder_write_story), "Owls at night."));
        assertTrue(AppRun.click("Fantasy"));
        assertTrue(AppRun.click(AppRun.string(R.string.btn_choose_story_cover_cd)));
        assertTrue(AppRun.click("Choose from gallery"));
        java.io.File cover = new java.io.File(AppRun.app().getCacheDir(), "picked.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(cover)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(write);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(cover)));
        assertTrue(AppRun.click(AppRun.string(R.string.btn_publish)));
        assertTrue(until(() -> run.server.data().storiesBy(1).size() == 2));
        org.json.JSONObject story = run.server.data().storiesBy(1).get(1);
        assertEquals("Night owl", story.getString("title"));
        assertEquals(3, story.getInt("category_id"));
        assertTrue(story.getString("image").endsWith("story_cover.img"));
        assertTrue(until(() -> AppRun.string(R.string.message_story_published).equals(toast()) && write.isFinishing()));
    }

    /**
     * The wall's my-stories button lists Ada's own stories; a story opens its details, edit opens the editor
     * with it to update it, and delete asks first, then removes it.
     */
    @Test
    public void myStoriesOpenEditAndDeleteAStory() throws Exception {
        storyWall();
        assertTrue(until(() -> screenTexts().containsAll(List.of("Monday", "ben", "Fantasy"))));
        // The wall, loaded, is the newest composition (the home tab's is older): its top bar's my-stories icon.
        assertTrue(x0.q_2.compositions().get(x0.q_2.compositions().size() - 1).clickUnnamed(0));
        AppRun.idle();
        Activity mine = run.next(main);
        x0.q_2 screen = x0.q_2.compositions().get(x0.q_2.compositions().size() - 1);
        assertTrue(until(() -> screen.texts().contains("Monday") && !screen.texts().contains("A fox in town")));

        assertTrue(AppRun.click("Monday"));
        assertEquals(app.cytatro.mivavo.ui.storywall.StoryDetailsActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.click(AppRun.string(R.string.btn_favorite_story_cd)));   // Monday's like button
        assertTrue(until(() -> run.server.data().likedStoriesOf(1).contains(302)));

        assertTrue(AppRun.click(AppRun.string(R.string.edit_btn_title)));
        Activity edit = run.next(mine);
        assertTrue(until(() -> screenTexts().contains("Coffee first.")));
        assertTrue(AppRun.type("Monday", "Tuesday"));
        assertTrue(AppRun.click(AppRun.string(R.string.btn_update)));
        assertTrue(until(() -> "Tuesday".equals(run.server.data().story(302).optString("title"))));
        assertTrue(until(() -> AppRun.string(R.string.message_story_updated).equals(toast()) && edit.isFinishing()));

        assertTrue(screen.click(AppRun.string(R.string.delete_btn_title)));
        assertTrue(AppRun.click(AppRun.string(R.string.btn_delete)));
        assertTrue(until(() -> run.server.data().story(302) == null && !screen.texts().contains("Monday")));
        AppRun.close(edit);
        AppRun.close(mine);
    }
}
