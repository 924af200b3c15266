// Stand-in for Compose UI's CacheDrawScope under the name app.binding.DrawCache (ui.draw): the scope of drawWithCache's block; onDrawBehind keeps the draw block in the result. Nothing is drawn.
package app.binding;

public class DrawCache {
    /** The result of the last onDrawBehind or onDraw call. */
    public CachedDraw result;

    /** onDrawBehind(block): a result that draws block behind the content. */
    public CachedDraw onDrawBehind(Object block) {
        result = new CachedDraw(block);
        return result;
    }
}
