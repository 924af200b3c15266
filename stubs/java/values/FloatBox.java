// Stand-in for a library's state holder of four floats (obfuscated role name) under the name values.FloatBox: a saver
// writes it as the list [a, b, c, d] (app.story.StoryWallSingletons index 8); app.progress.EventHandler, the value the
// saver restores (app.story.DataStoreLambda kind 8), extends it.
package values;

public class FloatBox {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public FloatBox(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
