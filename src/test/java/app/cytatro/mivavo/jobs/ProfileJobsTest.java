package app.cytatro.mivavo.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.net.URL;
import java.nio.charset.StandardCharsets;


import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.cytatro.mivavo.AppRun;
import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.leaderboard.LeaderboardActivity;
import app.cytatro.mivavo.ui.levelselection.LevelSelectionActivity;
import app.cytatro.mivavo.ui.MainActivity;
import app.cytatro.mivavo.ui.profile.BuyCoinActivity;
import app.cytatro.mivavo.ui.profile.ChangeUserInfoActivity;
import app.cytatro.mivavo.ui.profile.SubscriptionsActivity;
import app.profile.ProfileFragment;
import app.profile.ProfileViewModel;
import app.session.SessionManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.yalantis.ucrop.UCropActivity;

@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    @Rule
    public final AppRun run = new AppRun();
    private ActivityController<? extends Activity> mainController;

    @After
    public void tearDown() {
        // MainActivity keeps its tabs in a static until it is destroyed.
        if (mainController != null) {
            mainController.pause().stop().destroy();
        }
    }

    /** Starts the app signed in, on its home tab. */
    private Activity startMain() throws Exception {
        Intent toMain = nextStarted(run.start());
        mainController = Robolectric.buildActivity(Class.forName(toMain.getComponent().getClassName()).asSubclass(Activity.class), toMain).setup();
        Activity main = mainController.get();
        AppRun.idle();
        AppRun.disposeCompositions();
        return main;
    }

    /** Starts the app signed in and opens the profile tab from the avatar. */
    private Activity openProfileTab() throws Exception {
        Activity main = startMain();
        main.findViewById(R.id.profileImage).performClick();
        AppRun.idle();
        return main;
    }

    /** The server's points purchase (another device of Ada's buys points). */
    private void buyPointsOnServer(int points) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(run.server.baseUrl() + "users/points/purchase").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + run.server.data().tokenFor(1));
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        post.getOutputStream().write(("product_id=" + points + "_points").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
    }

    private Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void profileTabSyncsUserAndPointsFromServer() throws Exception {
        // The stored session is stale: another username and 40 points; the server holds ada with 500.
        run.signIn(1, "ada_old", "Ada Reader", "ada@example.com", 40, 1);
        Activity main = openProfileTab();
        assertTrue(AppRun.until(() -> AppRun.texts().contains("500") && AppRun.texts().contains("ada") && loaded(main)));
        assertFalse(AppRun.texts().contains("ada_old") || AppRun.texts().contains("40"));
        assertEquals("ada", SessionManager.currentUser.username);
        // Points bought elsewhere show when the tab resumes (GET users/points).
        buyPointsOnServer(120);
        mainController.pause().resume();
        assertTrue(AppRun.shows("620"));
        assertTrue(run.server.requests.contains("GET users/points"));
    }

    @Test
    public void changePasswordMapsWrongCurrentAndTooShortThenSaves() throws Exception {
        run.signInAda();
        run.start();
        Activity screen = run.open(ChangeUserInfoActivity.class, new Intent(AppRun.app(), ChangeUserInfoActivity.class)
                .putExtra("app.cytatro.mivavo.ui.profile.uiType", 1));
        AppRun.type("current password", "wrongpass");
        AppRun.type("New password", "abcdefg");
        AppRun.type("Confirm new password", "abcdefg");
        assertTrue(AppRun.click("Submit"));
        assertTrue(AppRun.shows(AppRun.string(R.string.current_password_not_correct_error_message)));

        AppRun.type("current password", "secret12");
        AppRun.type("New password", "abc");
        AppRun.type("Confirm new password", "abc");
        AppRun.click("Submit");
        assertTrue(AppRun.shows(AppRun.string(R.string.password_too_short_message)));
        assertEquals("secret12", run.server.data().userField(1, "password"));

        AppRun.type("New password", "abcdefg");
        AppRun.type("Confirm new password", "abcdefg");
        AppRun.click("Submit");
        assertTrue(AppRun.until(screen::isFinishing));
        assertEquals("abcdefg", run.server.data().userField(1, "password"));
    }

    @Test
    public void changeUsernameMapsTakenAndInvalidThenSaves() throws Exception {
        run.signInAda();
        run.start();
        Activity screen = run.open(ChangeUserInfoActivity.class, new Intent(AppRun.app(), ChangeUserInfoActivity.class)
                .putExtra("app.cytatro.mivavo.ui.profile.uiType", 2));
        // The field is filled with the name the server holds.
        assertTrue(AppRun.shows("ada"));
        AppRun.type("Username", "ben");
        AppRun.click("Submit");
        assertTrue(AppRun.shows(AppRun.string(R.string.username_taken_message)));
        AppRun.type("Username", "a b!");
        AppRun.click("Submit");
        assertTrue(AppRun.shows(AppRun.string(R.string.username_invalid_message)));
        // Spaces around a name don't count towards its three characters.
        AppRun.type("Username", " ab ");
        AppRun.click("Submit");
        assertTrue(AppRun.shows(AppRun.string(R.string.username_length_invalid_message)));
        assertEquals("ada", run.server.data().userField(1, "username"));
        AppRun.type("Username", "ada_new");
        AppRun.click("Submit");
        assertTrue(AppRun.until(() -> "ada_new".equals(run.server.data().userField(1, "username"))));
        // The form closes with the "updated" toast.
        assertTrue(AppRun.until(screen::isFinishing));
        assertEquals(AppRun.string(R.string.username_updated_message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void readingLevelPickIsSaved() throws Exception {
        run.signInAda();
        run.start();
        Activity screen = run.open(LevelSelectionActivity.class, new Intent(AppRun.app(), LevelSelectionActivity.class)
                .putExtra("app.cytatro.mivavo.ui.levelselection.current_level", 1));
        assertTrue(AppRun.shows("Level 3"));
        assertTrue(AppRun.click("Level 2"));
        assertTrue(AppRun.click(AppRun.string(R.string.submit_btn_title)));
        assertTrue(AppRun.until(screen::isFinishing));
        assertEquals("2", run.server.data().userField(1, "level"));
    }

    @Test
    public void userDataTabShowsStatsAndEbookLists() throws Exception {
        run.signInAda();
        // Ada finished The Long Road (5 min) and read half of the audiobook Sea Stories (2 min) this week.
        postOnServer("posts/recent", "[{\"id\":101,\"progress\":100,\"time_spent\":300},{\"id\":103,\"progress\":50,\"time_spent\":120}]");
        run.server.data().purchasesOf(1).add(102);
        run.server.data().bookmarksOf(1).add(103);
        run.server.data().bookmarksOf(1).add(101);
        Activity main = startMain();
        // The bottom bar's profile item shows the user data tab.
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.navProfile);
        AppRun.idle();
        assertEquals(AppRun.string(R.string.user_activity_nav_title), ((android.widget.TextView) main.findViewById(R.id.title)).getText().toString());
        // Stats: 7 minutes read, 1 ebook finished; the recent tab lists both ebooks read.
        String minutes = AppRun.string(R.string.time_spent_description);
        assertTrue(AppRun.until(() -> AppRun.texts().contains("Sea Stories") && AppRun.texts().indexOf(minutes) > 0
                && "7".equals(AppRun.texts().get(AppRun.texts().indexOf(minutes) - 1))));
        List<String> shown = AppRun.texts();
        assertEquals("1", shown.get(shown.indexOf(AppRun.string(R.string.finished_ebooks_description)) - 1));
        assertTrue(shown.contains("The Long Road") && shown.contains("100%"));
        // Ada finishes Night Shift (3 min) elsewhere; pulling the tab down loads the stats again.
        postOnServer("posts/recent", "[{\"id\":104,\"progress\":100,\"time_spent\":180}]");
        assertTrue(AppRun.click("Pull to refresh"));
        assertTrue(AppRun.until(() -> AppRun.texts().indexOf(minutes) > 0 && "10".equals(AppRun.texts().get(AppRun.texts().indexOf(minutes) - 1))));
        assertTrue(AppRun.click(AppRun.string(R.string.audiobooks_tab_title)));
        assertTrue(AppRun.until(() -> !AppRun.texts().contains("The Long Road")));
        assertTrue(AppRun.texts().contains("Sea Stories"));
        // Purchased tab: the bought ebook with its price.
        assertTrue(AppRun.click(AppRun.string(R.string.purchased_ebooks_tab_title)));
        assertTrue(AppRun.until(() -> AppRun.texts().contains("Quiet Verses")));
        assertFalse(AppRun.texts().contains("Sea Stories"));
        // Bookmarks tab, then only its ebooks (PDF).
        assertTrue(AppRun.click(AppRun.string(R.string.bookmarks_tab_title)));
        assertTrue(AppRun.until(() -> AppRun.texts().contains("Sea Stories") && AppRun.texts().contains("The Long Road")));
        assertTrue(AppRun.click(AppRun.string(R.string.ebooks_tab_title)));
        assertTrue(AppRun.until(() -> !AppRun.texts().contains("Sea Stories")));
        assertTrue(AppRun.texts().contains("The Long Road"));
        assertTrue(AppRun.click("The Long Road"));
        // An ebook opens its details.
        Intent details = nextStarted(main);
        assertEquals("app.cytatro.mivavo.ui.brivolix.BrivoLixActivity", details.getComponent().getClassName());
        assertEquals(101, ((app.ebook.model.Ebook) details.getParcelableExtra("app.cytatro.mivavo.ui.ebook")).id);
    }

    /** A request of Ada's other device to the server (JSON body). */
    private void postOnServer(String path, String json) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(run.server.baseUrl() + path).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + run.server.data().tokenFor(1));
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
    }

    @Test
    public void leaderboardShowsRanking() throws Exception {
        run.signInAda();
        Activity main = run.next(run.start());
        AppRun.disposeCompositions();
        // The user data tab (the bottom bar's profile item) has the ranking icon, its first control without a text.
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.navProfile);
        AppRun.idle();
        assertTrue(AppRun.until(() -> AppRun.clickUnnamed(0)));
        Activity leaderboard = run.next(main);
        assertTrue(leaderboard instanceof LeaderboardActivity);
        // No one has read yet, so the server ranks by id: the podium shows second (ben), first (ada), third (cleo),
        // then Ada's own rank.
        assertTrue(AppRun.shows("cleo"));
        List<String> shown = x0.q_2.compositions().get(x0.q_2.compositions().size() - 1).texts();
        assertTrue(shown.toString(), shown.indexOf("ben") < shown.indexOf("ada") && shown.indexOf("ada") < shown.indexOf("cleo"));
        assertEquals("1", shown.get(shown.lastIndexOf("ada") - 1));
        // Its top bar is a back button and nothing of the story wall's.
        assertFalse(shown.contains(AppRun.string(R.string.story_wall_nav_title)));
        assertTrue(AppRun.click(AppRun.string(R.string.btn_back_cd)));
        assertTrue(leaderboard.isFinishing());
    }

    @Test
    public void profileActionsOpenTheirScreensAndDialogs() throws Exception {
        run.signInAda();
        // Consent was given once (the consent SDK stores its purposes), so the reset-consent item is offered.
        AppRun.app().getSharedPreferences("preference_data", 0).edit().putString("IABTCF_PurposeConsents", "11").commit();
        Activity main = openProfileTab();
        // The level label is pressable once GET users/profile has brought the level.
        assertTrue(AppRun.until(() -> loaded(main)));

        // Edit profile: the sheet's options open ChangeUserInfoActivity for the username (2) or the password (1).
        assertTrue(AppRun.click(AppRun.string(R.string.edit_profile_setting_item_title)));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.changeUsernameBtn).performClick();
        assertFalse(sheet.isShowing());
        Intent started = nextStarted(main);
        assertEquals(ChangeUserInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("app.cytatro.mivavo.ui.profile.uiType", 0));
        AppRun.click(AppRun.string(R.string.edit_profile_setting_item_title));
        ShadowDialog.getLatestDialog().findViewById(R.id.changePasswordBtn).performClick();
        assertEquals(1, nextStarted(main).getIntExtra("app.cytatro.mivavo.ui.profile.uiType", 0));

        AppRun.click(AppRun.string(R.string.subscriptions_setting_item_title));
        assertEquals(SubscriptionsActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        AppRun.click(AppRun.string(R.string.buy_points));
        assertEquals(BuyCoinActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        // The edit button on the profile image goes to the picker.
        AppRun.click(AppRun.string(R.string.change_profile_image_button_content_desc));
        Intent pick = nextStarted(main);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // The level label opens the level screen with the current level.
        assertTrue(AppRun.click("500"));
        Intent level = nextStarted(main);
        assertEquals(LevelSelectionActivity.class.getName(), level.getComponent().getClassName());
        assertEquals(1, level.getIntExtra("app.cytatro.mivavo.ui.levelselection.current_level", -1));

        // Notifications: the switch flips the screen's state only.
        ProfileViewModel profile = profileViewModel(main);
        boolean notifications = profile.getUiState().notificationEnabled;
        AppRun.click(AppRun.string(R.string.app_notification_setting_item_title));
        assertEquals(!notifications, profile.getUiState().notificationEnabled);

        AppRun.click(AppRun.string(R.string.reset_consent_profile_setting_item_title));
        assertEquals(AppRun.string(R.string.message_consent_reset_successfully), ShadowToast.getTextOfLatestToast());

        AppRun.click(AppRun.string(R.string.action_logout_title));
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // Language: the choice is stored, then the app restarts from MainActivity and ends its process.
        AppRun.click(AppRun.string(R.string.label_english_lang));
        AppRun.click(AppRun.string(R.string.label_korean_lang));
        assertTrue(AppRun.shows(AppRun.string(R.string.message_restart_required)));
        SecurityException exit = assertThrows(SecurityException.class, () -> withExitStopped(() -> AppRun.click(AppRun.string(R.string.btn_restart))));
        assertEquals("exit 0", exit.getMessage());
        assertEquals("ko", AppRun.app().getSharedPreferences("preference_data", 0).getString("language", null));
        Intent restart = nextStarted(main);
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void editProfileSheetHidesChangePasswordForGoogleAccounts() throws Exception {
        run.signInAda();
        AppRun.app().getSharedPreferences("preference_data", 0).edit().putString("social_login_state", "GmailLogin").commit();
        Activity main = openProfileTab();
        assertTrue(AppRun.until(() -> loaded(main)));
        assertTrue(AppRun.click(AppRun.string(R.string.edit_profile_setting_item_title)));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals(android.view.View.GONE, sheet.findViewById(R.id.changePasswordBtn).getVisibility());
        assertEquals(android.view.View.VISIBLE, sheet.findViewById(R.id.changeUsernameBtn).getVisibility());
    }

    @Test
    public void newProfileImageIsCroppedAndUploaded() throws Exception {
        run.signInAda();
        Activity main = openProfileTab();
        assertTrue(AppRun.until(() -> loaded(main)));
        // Ada has no image yet: pressing the (unnamed) image opens its sheet; "change" goes to the picker.
        assertTrue(AppRun.clickUnnamed(0));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.changeProfileImage).performClick();
        assertFalse(sheet.isShowing());
        Intent pick = nextStarted(main);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        // The person picks a 64x48 picture; the crop screen gets it and writes the square crop.
        File picked = new File(AppRun.app().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        AppRun.idle();
        Intent cropIntent = nextStarted(main);
        assertEquals(UCropActivity.class.getName(), cropIntent.getComponent().getClassName());
        UCropActivity crop = (UCropActivity) run.open(UCropActivity.class, cropIntent);
        crop.cropAndFinish();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        shadowOf(main).receiveResult(cropIntent, Activity.RESULT_OK, shadowOf(crop).getResultIntent());

        assertTrue(AppRun.until(() -> run.server.data().userField(1, "profile_image") != null));
        String uploaded = run.server.data().userField(1, "profile_image");
        assertTrue(uploaded, uploaded.startsWith("users/1-"));
        assertTrue(AppRun.until(() -> SessionManager.currentUser.profileImage != null
                && SessionManager.currentUser.profileImage.contains(uploaded)));
        assertTrue(AppRun.until(() -> AppRun.string(R.string.profile_image_updated_message).equals(ShadowToast.getTextOfLatestToast())));
        // The profile shows the new image; its sheet's "view" option opens the image viewer.
        assertTrue(AppRun.shows(uploaded));
        assertTrue(AppRun.click(uploaded));
        ShadowDialog.getLatestDialog().findViewById(R.id.viewProfileImage).performClick();
        AppRun.idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.imageView));
    }

    /** The tab's first loads (GET users/profile, GET users/points) are shown: a later answer would overwrite newer values. */
    private static boolean loaded(Activity main) {
        app.profile.ProfileUiState state = profileViewModel(main).getUiState();
        return !state.isLoading && !state.isPointsLoading;
    }

    private static ProfileViewModel profileViewModel(Activity main) {
        ProfileFragment fragment = (ProfileFragment) ((MainActivity) main).getSupportFragmentManager().findFragmentByTag("profile");
        return (ProfileViewModel) fragment.viewModel.getValue();
    }

    /** Runs the action with the process exit refused (the app's restart ends the process). */
    @SuppressWarnings("removal")
    private static void withExitStopped(Runnable action) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            action.run();
        } finally {
            System.setSecurityManager(before);
        }
    }
}
