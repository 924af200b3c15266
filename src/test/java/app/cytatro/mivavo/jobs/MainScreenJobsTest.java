/*
 * Robolectric tests for the main screen reached through the login activity, using the AppRun rule
 * and the test server whose stored data (`run.server.data()`) the assertions read. Each test
 * stores a session with a `signIn` call before `startMain()`, because starting the app reads that
 * session. The `main` field is filled by `startMain` and read by the helpers and by the lambdas
 * given to `AppRun.until`. `shownIn`, `title` and `select` inspect or drive the bottom-navigation
 * tabs. `rows` reads the reading-activity table synchronously so a wait loop can poll it.
 */
package app.cytatro.mivavo.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import ads2.RewardedAds;
import app.cytatro.mivavo.AppRun;
import app.cytatro.mivavo.R;
import app.cytatro.mivavo.database.AppDatabase;
import app.cytatro.mivavo.ui.MainActivity;
import app.cytatro.mivavo.ui.auth.LoginActivity;
import app.cytatro.mivavo.ui.levelselection.LevelSelectionActivity;
import app.ebook.model.AuthUser;
import app.ebook.model.EbookReadingActivity;
import app.home.list.HomeFragment;
import app.profile.ProfileFragment;
import app.profile.UserDataFragment;
import app.session.SessionManager;
import app.stickers.detail.StickersFragment;
import app.story.StoryWallFragment;
import app.support.ObjectHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import x4.Fragment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {
    @Rule
    public final AppRun run = new AppRun();
    private MainActivity main;

    /**
     * `run.start()` launches the app at its login activity and `run.next` follows the activity
     * that one started. The cast throws `ClassCastException` if login went anywhere other than
     * `MainActivity`, such as when no session was stored.
     */
    private MainActivity startMain() throws Exception {
        Activity login = run.start();
        main = (MainActivity) run.next(login);
        return main;
    }

    /**
     * Walks the fragment manager's list in order and returns the first fragment that is added and
     * not hidden, or null if there is none. Hidden tabs are skipped, so this finds the visible tab
     * as long as only one is shown at a time.
     */
    private static Fragment shownIn(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    private static String title(MainActivity main) {
        return ((TextView) main.findViewById(R.id.title)).getText().toString();
    }

    /**
     * `setSelectedItemId` selects the item as a tap would. `AppRun.idle()` is then called so the
     * resulting tab switch has run before the caller asserts.
     */
    private static void select(MainActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(item);
        AppRun.idle();
    }

    /**
     * `runBlocking` runs the suspend `suspendGetAll` on the test thread and waits for it. The
     * checked `InterruptedException` is rethrown as an `AssertionError` so the helper can be
     * called inside an `until` lambda.
     */
    private static List<?> rows(ObjectHolder dao) {
        try {
            return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.suspendGetAll(cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The home tab with its title; each bottom-navigation item (the profile item: the user data tab) and the profile avatar show their fragment and title. */
    @Test
    public void bottomNavigationShowsEachTab() throws Exception {
        run.signInAda();
        startMain();
        assertEquals(AppRun.string(R.string.home_nav_title), title(main));
        assertTrue(shownIn(main) instanceof HomeFragment);
        assertTrue(AppRun.shows("The Long Road"));

        select(main, R.id.navStickers);
        assertTrue(shownIn(main) instanceof StickersFragment);
        assertEquals(AppRun.string(R.string.stickers_nav_title), title(main));

        select(main, R.id.navStoryWall);
        assertTrue(shownIn(main) instanceof StoryWallFragment);
        assertEquals(AppRun.string(R.string.story_wall_nav_title), title(main));

        select(main, R.id.navProfile);
        assertTrue(shownIn(main) instanceof UserDataFragment);
        assertEquals(AppRun.string(R.string.user_activity_nav_title), title(main));

        select(main, R.id.navHome);
        assertTrue(shownIn(main) instanceof HomeFragment);
        assertEquals(AppRun.string(R.string.home_nav_title), title(main));

        // The avatar opens `ProfileFragment`, which differs from the `UserDataFragment` that
        // `navProfile` shows, yet the bar still ends with `navProfile` selected.
        main.findViewById(R.id.profileImage).performClick();
        AppRun.idle();
        assertTrue(shownIn(main) instanceof ProfileFragment);
        assertEquals(AppRun.string(R.string.profile_nav_title), title(main));
        assertEquals(R.id.navProfile, ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).getSelectedItemId());
    }

    /** The profile is reloaded from GET users/profile into the session. */
    @Test
    public void sessionRefreshReloadsProfile() throws Exception {
        // The stored name "Stale Name" differs from the server's "Ada Reader", so the wait passes
        // only after the refreshed profile has replaced `currentUser`.
        run.signIn(1, "ada", "Stale Name", "ada@example.com", 0, 1);
        startMain();
        assertTrue(AppRun.until(() -> SessionManager.currentUser != null && "Ada Reader".equals(SessionManager.currentUser.name)));
        assertEquals(500, SessionManager.currentUser.pointsAmount);
    }

    /** A 401 clears the session and returns to the login screen. */
    @Test
    public void sessionRefreshWithRejectedTokenReturnsToLogin() throws Exception {
        // `currentUser` is set only so `saveUser` writes it to storage. It is then nulled, so the
        // app has to load this session, with its token, from storage when it starts.
        AuthUser user = new AuthUser(1, "ada", "Ada Reader", "ada@example.com", "tok-revoked", null, false, 500, 1);
        SessionManager.currentUser = user;
        SessionManager.saveUser(AppRun.app());
        SessionManager.currentUser = null;
        startMain();
        assertTrue(AppRun.until(main::isFinishing));
        assertNull(SessionManager.currentUser);
        // `getNextStartedActivity` removes the intent from the queue, so it can be read only once.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A user with no level is sent to the level selection. */
    @Test
    public void sessionRefreshWithoutLevelOpensLevelSelection() throws Exception {
        // A null level is the last argument; the other fields match a normal sign-in.
        run.signIn(3, "cleo", "Cleo Blocked", "cleo@example.com", 0, null);
        startMain();
        assertTrue(AppRun.until(() -> {
            // `peek` leaves the queue untouched while `until` polls. `getNextStartedActivity`
            // would consume an earlier, non-matching intent and lose it.
            Intent next = shadowOf(main).peekNextStartedActivity();
            return next != null && LevelSelectionActivity.class.getName().equals(next.getComponent().getClassName());
        }));
    }

    /** GET users/subscriptions/check marks a subscribed user (ben's plan, restored at the start) as subscribed. */
    @Test
    public void subscriptionStatusIsChecked() throws Exception {
        // The owned plan is set before start, and the test waits for the server to record it
        // before moving on to `MainActivity`. That way the check request made there finds the
        // subscription.
        AppRun.ownSubscription("1month");
        run.signIn(2, "ben", "Ben Writer", "ben@example.com", 50, 2);
        Activity login = run.start();
        assertTrue(AppRun.until(() -> run.server.data().userField(2, "subscription") != null));
        main = (MainActivity) run.next(login);
        assertTrue(AppRun.until(() -> Boolean.TRUE.equals(main.viewModel.state.getValue())));
        assertTrue(AppRun.until(() -> SessionManager.currentUser != null && SessionManager.currentUser.isSubscribed));
    }

    /** Stored consents "0" show the must_consent_dialog; its consent button asks again and closes it once ads may be requested, its exit button closes the app. */
    @Test
    public void consentDialogButtons() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString("IABTCF_PurposeConsents", "0").commit();
        run.signInAda();
        startMain();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.btn_exit));
        // Resetting the flag first means the assertion after the click proves the consent button
        // itself set it.
        RewardedAds.initialized = false;
        dialog.findViewById(R.id.btn_consent).performClick();
        AppRun.idle();
        assertTrue(main.consentInformation.canRequestAds());
        assertTrue(RewardedAds.initialized);
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        // The exit button is pressed on the dialog after it has been dismissed; finishing `main`
        // is the expected result.
        dialog.findViewById(R.id.btn_exit).performClick();
        assertTrue(main.isFinishing());
    }

    /** With no update available, each resume asks for update info and shows no restart prompt. */
    @Test
    public void noUpdateAvailableShowsNoPrompt() throws Exception {
        run.signInAda();
        startMain();
        // A fresh `Instrumentation` drives pause and then resume on the same activity instance.
        // The null latest dialog shows that no dialog at all was shown during the test.
        android.app.Instrumentation instrumentation = new android.app.Instrumentation();
        instrumentation.callActivityOnPause(main);
        instrumentation.callActivityOnResume(main);
        AppRun.idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(main.isFinishing());
    }

    /** Reading progress stored in user_reading_activity is sent with POST posts/recent, then deleted; a row without a finite progress is not sent. */
    @Test
    public void readingProgressIsSyncedAndDeleted() throws Exception {
        run.signInAda();
        ObjectHolder dao = AppDatabase.getInstance(AppRun.app()).getReadingActivityDao();
        // Two rows are stored: book 102 with progress 0.5 and 42 time spent, and book 103 with
        // infinite progress.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.suspendInsert(new EbookReadingActivity(102, 0.5f, 42L), cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.suspendInsert(new EbookReadingActivity(103, Float.POSITIVE_INFINITY, 7L), cont));
        startMain();
        assertTrue(AppRun.until(() -> run.server.data().readingOf(1, 102) != null));
        JSONObject sent = run.server.data().readingOf(1, 102);
        assertEquals(0.5, sent.getDouble("progress"), 0.001);
        assertEquals(42, sent.getInt("time_spent"));
        // The table ends empty, so row 103 is removed as well, even though the server never
        // receives it.
        assertTrue(AppRun.until(() -> rows(dao).isEmpty()));
        assertNull(run.server.data().readingOf(1, 103));
    }
}
