/*
 * Starts the app's local API server, resolves the package's launcher activity, builds it under
 * Robolectric and prints its visible view tree and the texts of each Compose composition. It can
 * run as an ordinary Robolectric test or through main, which hands the class to JUnit and turns
 * the outcome into an exit status. The server is started before the activity, so the requests made
 * while the screen is set up have somewhere to go.
 */
package app.cytatro.mivavo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;
import x0.q_2;

/**
 * Starts the stand-in API server and the manifest's launcher activity under Robolectric, and prints what
 * the screen shows: its views, and the texts of its Compose content.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Runs this class's single test in-process and prints every failure's stack trace, so it can
     * be launched as a program and not only by a test runner.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Exits with 0 only when every test passed and 1 otherwise, so a calling script can tell
        // the two apart.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // The server has to be up before the activity is built, because creating the launcher can
        // send requests at once.
        ApiServer server = ApiServer.startForApp();
        System.out.println("api server: " + server.baseUrl());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Limiting the launcher intent to this app's package means the manifest's own entry point
        // is found and not some other app's.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        String name = info.activityInfo.name;
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Class<?> launcher;
        try {
            launcher = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("launcher activity " + name + " is not in the build", e);
        }
        // setup() takes the activity through create, start and resume; the idle that follows runs
        // the work those steps posted, before anything is printed.
        Activity activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class), main).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("started: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
        for (q_2 composition : q_2.compositions()) {
            System.out.println("compose texts: " + composition.texts());
        }
        server.stop();
    }

    /**
     * Walks the view tree depth first, adding two spaces of indent per level. A view that is not
     * VISIBLE is left out, but its children are still walked, so a visible child under a GONE
     * parent is printed one level deeper than its nearest printed ancestor.
     */
    static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (view.getVisibility() == View.VISIBLE) {
            System.out.println(indent + view.getClass().getSimpleName() + text);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
