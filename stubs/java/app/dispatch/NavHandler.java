// Stand-in for activity-compose's ManagedActivityResultLauncher under the name the story editor uses: it is e.l_2;
// rememberLauncherForActivityResult (com.facebook.imagepipeline.nativecode.b_2.o) hands out one.
package app.dispatch;

public class NavHandler extends e.l_2 {
    public NavHandler(android.app.Activity activity) {
        super(activity);
    }
}
