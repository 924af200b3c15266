/*
 * Drives the login screen the way a user would, with the app running against the local server.
 * Each test starts the launcher, then types, clicks and waits until the expected text, toast,
 * started activity or server-side record appears. Sessions are checked in two places: in
 * SessionManager's static currentUser, and by reloading from storage. AppRun starts the server
 * before each test and afterwards closes the opened activities and disposes the compositions.
 */
package app.cytatro.mivavo.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;


import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.cytatro.mivavo.AppRun;
import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.MainActivity;
import app.cytatro.mivavo.ui.auth.LoginActivity;
import app.cytatro.mivavo.ui.levelselection.LevelSelectionActivity;
import app.session.SessionManager;

/** The auth jobs: session gate, log in, register, forgot password, Google, Facebook, log out. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    @Rule
    public final AppRun run = new AppRun();

    /**
     * currentUser is a static field that outlives a single test, so it is cleared here. That way
     * the launcher decides from what has been stored, not from a user an earlier test left in
     * memory.
     */
    @Before
    public void setUp() throws Exception {
        SessionManager.currentUser = null;
    }

    /**
     * With nothing stored, the launcher stays on the login screen: it is not finishing and starts
     * nothing, and it shows the username or email hint and the login button.
     */
    @Test
    public void noSessionShowsTheLoginScreen() throws Exception {
        Activity login = run.start();
        assertTrue(login instanceof LoginActivity);
        assertFalse(login.isFinishing());
        assertTrue(AppRun.shows(AppRun.string(R.string.username_or_email_edit_text_hint)));
        assertTrue(AppRun.shows(AppRun.string(R.string.login_btn_title)));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /**
     * signInAda only saves the session and then clears currentUser again. Going straight to
     * MainActivity, with the login screen finishing, therefore proves the launcher read the stored
     * session.
     */
    @Test
    public void storedSessionGoesToMain() throws Exception {
        run.signInAda();
        Activity login = run.start();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void loginWithEmptyFieldsShowsRequiredMessages() throws Exception {
        run.start();
        // With both fields empty, pressing login must bring up both required messages. shows()
        // polls, because they may appear after a recomposition.
        assertTrue(AppRun.click(AppRun.string(R.string.login_btn_title)));
        assertTrue(AppRun.shows(AppRun.string(R.string.email_required_message)));
        assertTrue(AppRun.shows(AppRun.string(R.string.password_required_message)));
    }

    @Test
    public void adaLogsInThroughTheForm() throws Exception {
        Activity login = run.start();
        assertTrue(AppRun.type(AppRun.string(R.string.username_or_email_edit_text_hint), "ada@example.com"));
        assertTrue(AppRun.type(AppRun.string(R.string.password_edit_text_hint), "secret12"));
        assertTrue(AppRun.click(AppRun.string(R.string.login_btn_title)));
        // The login request answers on a background thread and posts its result to the main
        // looper, so the test waits for a started activity. peek leaves the intent in place for
        // the get on the next line.
        assertTrue(AppRun.until(() -> shadowOf(login).peekNextStartedActivity() != null));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ada@example.com", SessionManager.currentUser.email);
        // Clearing the static user and then loading it again proves the session was written to
        // storage and does not just sit in memory. Id 1 is the seeded Ada.
        SessionManager.currentUser = null;
        SessionManager.loadUser(login);
        assertEquals(1, SessionManager.currentUser.id);
    }

    @Test
    public void wrongPasswordShowsInvalidCredentials() throws Exception {
        Activity login = run.start();
        AppRun.type(AppRun.string(R.string.username_or_email_edit_text_hint), "ada@example.com");
        AppRun.type(AppRun.string(R.string.password_edit_text_hint), "wrong-password");
        assertTrue(AppRun.click(AppRun.string(R.string.login_btn_title)));
        String expected = AppRun.string(R.string.invalid_login_credentials_message);
        // A rejected login shows its message only as a toast, so the test polls the latest toast
        // text and then checks that no screen was started.
        assertTrue(AppRun.until(() -> expected.equals(ShadowToast.getTextOfLatestToast())));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void registerCreatesTheAccountAndGoesToLevelSelection() throws Exception {
        Activity login = run.start();
        // The same register_here_btn label is pressed twice: first it switches the login screen to
        // the register form, and then it submits that form.
        assertTrue(AppRun.click(AppRun.string(R.string.register_here_btn)));
        assertTrue(AppRun.type(AppRun.string(R.string.email_edit_text_hint), "New.Reader@example.com"));
        assertTrue(AppRun.type(AppRun.string(R.string.password_edit_text_hint), "longpass"));
        assertTrue(AppRun.type(AppRun.string(R.string.confirm_new_password_text_input_hint), "longpass"));
        assertTrue(AppRun.click(AppRun.string(R.string.register_here_btn)));
        assertTrue(AppRun.until(() -> shadowOf(login).peekNextStartedActivity() != null));
        assertEquals(LevelSelectionActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        int id = SessionManager.currentUser.id;
        assertEquals("new.reader@example.com", run.server.data().userField(id, "email"));
        assertEquals("longpass", run.server.data().userField(id, "password"));
    }

    @Test
    public void registerErrorsFromTheFormAndTheServer() throws Exception {
        Activity login = run.start();
        assertTrue(AppRun.click(AppRun.string(R.string.register_here_btn)));
        AppRun.type(AppRun.string(R.string.email_edit_text_hint), "ada@example.com");
        AppRun.type(AppRun.string(R.string.password_edit_text_hint), "longpass");
        // "longpas" against "longpass" differs by one letter. It is caught on the form with the
        // mismatch message, before anything is sent.
        AppRun.type(AppRun.string(R.string.confirm_new_password_text_input_hint), "longpas");
        assertTrue(AppRun.click(AppRun.string(R.string.register_here_btn)));
        assertTrue(AppRun.shows(AppRun.string(R.string.repeated_password_not_matched_error_message)));

        // Once the confirmation matches, the form reaches the server. There the seeded Ada's
        // address is refused with the email-taken message, and no screen is started.
        AppRun.type(AppRun.string(R.string.confirm_new_password_text_input_hint), "longpass");
        assertTrue(AppRun.click(AppRun.string(R.string.register_here_btn)));
        assertTrue(AppRun.shows(AppRun.string(R.string.email_taken_message)));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void forgotPasswordSendsTheResetMail() throws Exception {
        run.start();
        // The forgot-password link opens a form with an email field and a submit button; success
        // is shown as text on screen.
        assertTrue(AppRun.click(AppRun.string(R.string.forgot_password_message)));
        // A trailing space, as a keyboard's autofill leaves, is not part of the address.
        assertTrue(AppRun.type(AppRun.string(R.string.email_edit_text_hint), "ada@example.com "));
        assertTrue(AppRun.click(AppRun.string(R.string.submit_btn_title)));
        assertTrue(AppRun.shows(AppRun.string(R.string.email_reset_success_message)));
    }

    @Test
    public void googleSignInWithoutAccountShowsFailure() throws Exception {
        Activity login = run.start();
        assertTrue(AppRun.click("Google"));
        // Pressing Google starts an activity for a result. The test takes that intent and expects
        // the action string the app uses when no Google sign-in is available.
        Intent signIn = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals("com.google.android.gms.auth.NO_IMPL", signIn.getAction());
        // An OK result with an empty Intent carries no account, so the app has to report failure
        // with a toast.
        shadowOf(login).receiveResult(signIn, Activity.RESULT_OK, new Intent());
        String expected = AppRun.string(R.string.message_google_login_failed);
        assertTrue(AppRun.until(() -> expected.equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void facebookResultWithoutTokenStaysOnLogin() throws Exception {
        Activity login = run.start();
        ((LoginActivity) login).onActivityResult(64206, Activity.RESULT_OK, new Intent());
        AppRun.idle();
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertNotEquals("FacebookLogin", ((LoginActivity) login).preferences.getSocialLoginState());
    }

    @Test
    public void logoutFromProfileClearsTheSession() throws Exception {
        run.signInAda();
        // next() opens the MainActivity that the launcher started, because a session is stored.
        Activity main = run.next(run.start());
        // The login screen's compositions are disposed first. Otherwise AppRun.click, which
        // searches every live composition, could match something behind the profile screen.
        AppRun.disposeCompositions();
        main.findViewById(R.id.profileImage).performClick();
        AppRun.idle();
        assertTrue(AppRun.click(AppRun.string(R.string.action_logout_title)));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(AppRun.string(R.string.logout_dialog_message), shadowOf(dialog).getMessage().toString());
        // The test confirms logout with the dialog's negative button, after checking that the
        // dialog shows the logout message.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppRun.idle();

        assertNull(SessionManager.currentUser);
        // Loading again finds no user, so logout removed the stored session as well as the static
        // one.
        SessionManager.loadUser(main);
        assertNull(SessionManager.currentUser);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        // Opening the LoginActivity that main started shows the login form and does not hand on to
        // main again, because the session is gone.
        Activity login = run.open(LoginActivity.class, next);
        assertFalse(login.isFinishing());
        assertTrue(AppRun.shows(AppRun.string(R.string.login_btn_title)));
    }
}
