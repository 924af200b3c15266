// Stand-in for activity-compose's ComponentActivity.setContent (renamed): see app.dispatch.i_2.
package app.dispatch;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(android.app.Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        i_2.a(activity, content);
    }
}
