// Stand-in for Compose UI's AsyncFontListLoader (text): loads a request's pending fonts in order; the first that gives a
// typeface becomes the result, handed to onAsyncComplete; each outcome is cached.
package v2;

public class AsyncFontListLoader {
    public final java.util.List fontList;
    /** The typeface shown until a pending font loads. */
    public Object current;
    public final v2.TypefaceRequest request;
    public final v2.AsyncTypefaceCache asyncTypefaceCache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final v2.PlatformFontLoader platformFontLoader;
    public boolean cacheable = true;

    public AsyncFontListLoader(java.util.List fontList, java.lang.Object initialType, v2.TypefaceRequest request,
            v2.AsyncTypefaceCache asyncTypefaceCache, kotlin.jvm.functions.Function1 onCompletion, v2.PlatformFontLoader platformFontLoader) {
        this.fontList = fontList;
        this.current = initialType;
        this.request = request;
        this.asyncTypefaceCache = asyncTypefaceCache;
        this.onCompletion = onCompletion;
        this.platformFontLoader = platformFontLoader;
    }

    /** Tries the pending fonts; a font failing to load counts as no typeface. */
    public void load() {
        for (Object item : fontList) {
            v2.Font font = (v2.Font) item;
            Object typeface;
            try {
                typeface = platformFontLoader.loadBlocking(font);
            } catch (RuntimeException e) {
                typeface = null;
            }
            AsyncTypefaceCache.put(asyncTypefaceCache, font, platformFontLoader, typeface);
            if (typeface != null) {
                current = com.bumptech.glide.c_2.V(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                break;
            }
        }
        if (onCompletion != null) {
            onCompletion.invoke(new ImmutableTypefaceResult(current, cacheable));
        }
    }
}
