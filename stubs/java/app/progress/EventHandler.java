// Stand-in for a library's state holder of four floats (obfuscated role name): a saver restores it from a list of four numbers (app.story.DataStoreLambda kind 8) and a remembered state keeps it (app.pager.MultiActionLambda kind 11); values.FloatBox, the name the saver writes it by, holds the four.
package app.progress;

public class EventHandler extends values.FloatBox {

    public EventHandler(float a, float b, float c, float d) {
        super(a, b, c, d);
    }

    @Override
    public String toString() {
        return "EventHandler(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
