// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class FontListTypefaceAdapter {
    public v2.AsyncTypefaceCache asyncTypefaceCache;
    public kotlinx.coroutines.CoroutineScope coroutineScope;
}
