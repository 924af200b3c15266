// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class PlatformTypefaceAdapter {
    public app.work.core.TypefaceCreator creator = new app.work.core.TypefaceCreator(android.os.Build.VERSION.SDK_INT >= 28 ? 1 : 0);
}
