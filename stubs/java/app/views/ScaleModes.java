// Stand-in for Compose's ContentScale.Companion (ui.layout) under the name app.views.ScaleModes: DEFAULT is ContentScale.Crop (ga.d_2.c).
package app.views;

import app.work.core.ScaleMode;

public final class ScaleModes {
    /** ContentScale.Crop, the scale of every ebook cover. */
    public static final ScaleMode DEFAULT = (ScaleMode) ga.d_2.c;

    private ScaleModes() {
    }
}
