/*
 * Lets a view stay on screen while insets change, then eases it into its new place. c() records
 * the view's screen top, e() measures how far it moved and translates it back by that distance,
 * d() moves that translation toward 0 as the matching animation progresses, and a() clears it. c()
 * must run before e(), because e() reads the recorded top.
 */
package app.insets;

import android.view.View;

import androidx.appcompat.widget.c0_2;

import app.ui.animation.j2_2;
import app.ui.animation.o1_2;
import app.ui.animation.w1_2;

import java.util.List;

public final class ImeTranslationCallback extends o1_2 {

    public int translationOffset;
    public int screenTopY;

    public final View view;
    public final int[] screenLocation = new int[2];

    public ImeTranslationCallback(View view) {
        super(0);
        this.view = view;
    }


    @Override
    public final void a(w1_2 animation) {
        view.setTranslationY(0f);
    }


    @Override
    public final void c() {
        View view = this.view;
        int[] location = screenLocation;
        view.getLocationOnScreen(location);
        screenTopY = location[1];
    }


    @Override
    public final j2_2 d(j2_2 insets, List<w1_2> animations) {
        // Only the first running animation whose type mask has bit 8 set moves the view.
        for (w1_2 animation : animations) {
            if ((animation.a.c() & 8) != 0) {
                int offset = translationOffset;
                // The value comes from wg.a_2.b applied to the animation's b() value, with the
                // stored offset and 0 as the other arguments.
                float translation = wg.a_2.b(
                    animation.a.b(), offset, 0);
                view.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }


    @Override
    public final c0_2 e(c0_2 insets) {
        View view = this.view;
        int[] location = screenLocation;
        view.getLocationOnScreen(location);
        int top = location[1];
        // Offset by how far the view moved on screen since c() recorded its top.
        translationOffset = screenTopY - top;
        // For example, a recorded top of 1500 and a new top of 1200 give 300, which draws the view
        // back at 1500.
        view.setTranslationY(translationOffset);
        return insets;
    }

}
