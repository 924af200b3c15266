package app.cytatro.mivavo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ebook.model.AuthUser;
import app.session.SessionManager;
import server.ApiServer;
import x0.q_2;

/**
 * Runs the app as a person would: the stand-in API server, the manifest's launcher, the screens it opens. As a test's
 * rule it starts the server before each test, with an earlier test's compositions gone, and after it closes the
 * activities it opened, stops the server and takes back the billing purchases the test set.
 */
public final class AppRun extends ExternalResource {
    public ApiServer server;
    /** The activities this run opened, closed after the test (the main screen keeps its tabs in statics until then). */
    private final List<Activity> opened = new ArrayList<>();

    @Override
    protected void before() throws IOException {
        disposeCompositions();
        server = ApiServer.startForApp();
    }

    @Override
    protected void after() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            close(opened.get(i));
        }
        server.stop();
        disposeCompositions();
        BillingClient.setTestPurchases(List.of());
    }

    /** Sets the subscription the billing account owns (the restore at the app's start hands it to the server). */
    public static void ownSubscription(String plan) {
        try {
            BillingClient.setTestPurchases(List.of(new Purchase("{\"productId\":\"" + plan + "\",\"purchaseToken\":\"tok-" + plan + "\"}", "")));
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores a session for a seeded user with a token the server issued, through the app's own SessionManager. */
    public AuthUser signIn(int id, String username, String name, String email, int points, Integer level) {
        AuthUser user = new AuthUser(id, username, name, email, server.data().tokenFor(id), null, false, points, level);
        SessionManager.currentUser = user;
        SessionManager.saveUser(app());
        SessionManager.currentUser = null;
        return user;
    }

    /** Signs in the seeded reader Ada (500 points, level 1). */
    public AuthUser signInAda() {
        return signIn(1, "ada", "Ada Reader", "ada@example.com", 500, 1);
    }

    /** Starts the manifest's launcher activity. */
    public Activity start() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        ResolveInfo info = app().getPackageManager().resolveActivity(main, 0);
        return open(Class.forName(info.activityInfo.name), main);
    }

    /** Starts the activity that the given one started last, as the system would. */
    public Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity started by " + from.getClass().getName());
        }
        return open(Class.forName(intent.getComponent().getClassName()), intent);
    }

    public Activity open(Class<?> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        opened.add(activity);
        idle();
        return activity;
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Runs the main looper until the condition holds (background requests post their results there). The clock
     * moves on too: the coroutine scheduler's workers wait on it.
     */
    public static boolean until(BooleanSupplier condition) {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** The texts the Compose content shows now, newest composition last. */
    public static List<String> texts() {
        List<String> all = new ArrayList<>();
        for (q_2 composition : q_2.compositions()) {
            all.addAll(composition.texts());
        }
        return all;
    }

    public static boolean shows(String text) {
        return until(() -> texts().stream().anyMatch(t -> t.contains(text)));
    }

    /** Presses the element with this text or label, newest composition first. */
    public static boolean click(String textOrLabel) {
        List<q_2> all = q_2.compositions();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).click(textOrLabel)) {
                idle();
                return true;
            }
        }
        return false;
    }

    /** Presses the n-th element without label or text (e.g. an image without description), newest composition first. */
    public static boolean clickUnnamed(int n) {
        List<q_2> all = q_2.compositions();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).clickUnnamed(n)) {
                idle();
                return true;
            }
        }
        return false;
    }

    /** Types a value into the field with this label. */
    public static boolean type(String label, String value) {
        List<q_2> all = q_2.compositions();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).changeValue(label, value)) {
                idle();
                return true;
            }
        }
        return false;
    }

    /** Disposes the compositions earlier tests left behind (the Compose stand-in keeps them in a static list). */
    public static void disposeCompositions() {
        for (q_2 composition : q_2.compositions()) {
            composition.dispose();
        }
    }

    /** Closes an activity as the system does when the app goes away (pause, stop, destroy), so its static state is cleared. */
    public static void close(Activity activity) {
        android.app.Instrumentation instrumentation = new android.app.Instrumentation();
        if (!activity.isDestroyed()) {
            instrumentation.callActivityOnPause(activity);
            instrumentation.callActivityOnStop(activity);
            instrumentation.callActivityOnDestroy(activity);
        }
        idle();
    }

    public static String string(int id) {
        return app().getString(id);
    }
}
