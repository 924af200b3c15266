// Stand-in for uCrop's zoom-to-position runnable (obfuscated): zooms the view from the start scale by the delta
// about the point (at once; no animation here).
package kl;

import com.yalantis.ucrop.view.GestureCropImageView;

public class b_2 implements Runnable {
    public final GestureCropImageView view;
    public final float startScale;
    public final float deltaScale;
    public final float x;
    public final float y;

    public b_2(GestureCropImageView view, float startScale, float deltaScale, float x, float y) {
        this.view = view;
        this.startScale = startScale;
        this.deltaScale = deltaScale;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        view.zoomTo(startScale + deltaScale, x, y);
    }
}
