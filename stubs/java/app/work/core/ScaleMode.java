// Stand-in for Compose's ContentScale (ui.layout) under the name app.work.core.ScaleMode: a scaling kind (m6.o_2); ContentScale.Crop (ga.d_2.c) is made as one.
package app.work.core;

public class ScaleMode extends m6.o_2 {

    public ScaleMode(int kind) {
        super(kind);
    }
}
