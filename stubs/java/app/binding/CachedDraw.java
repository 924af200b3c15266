// Stand-in for Compose UI's DrawResult under the name app.binding.CachedDraw (ui.draw): the draw block a cached draw runs; nothing is drawn.
package app.binding;

public class CachedDraw {
    public final Object block;

    public CachedDraw(Object block) {
        this.block = block;
    }
}
