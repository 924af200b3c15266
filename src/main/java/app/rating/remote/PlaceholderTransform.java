/*
 * Configures an incoming request object. apply calls j with n9.n_2.a and a new n9.t_2, then sets
 * e0 on the result. When a color was supplied, it also adds a ColorDrawable placeholder through m.
 * invoke casts its argument to com.bumptech.glide.q_2 and hands it to apply, and both variant
 * values behave the same.
 */
package app.rating.remote;

import android.graphics.drawable.ColorDrawable;

import app.events.y3_2;

public final class PlaceholderTransform extends pm.l_2 implements om.c_2 {
    public final int variant;
    public final r1.u_2 color;

    public PlaceholderTransform(r1.u_2 color, int variant) {
        super(1);
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return apply((com.bumptech.glide.q_2) obj);
            default:
                return apply((com.bumptech.glide.q_2) obj);
        }
    }

    // Applies the image transform and, when a color is given, a solid placeholder of that color
    public final com.bumptech.glide.q_2 apply(com.bumptech.glide.q_2 requests) {
        switch (this.variant) {
            case 0: {
                y3_2.l(requests, "it");
                // The result of j is cast back to com.bumptech.glide.q_2, so j must return that
                // type here for the later m call and the return to succeed.
                t9.a_2 options = requests.j(n9.n_2.a, new n9.t_2());
                options.e0 = true;
                com.bumptech.glide.q_2 placeholderRequest = (com.bumptech.glide.q_2) options;
                com.bumptech.glide.q_2 placeholderRequest2 = placeholderRequest;
                r1.u_2 color = this.color;
                // With a null color, the request is returned after only the j step and the e0
                // flag, without a placeholder.
                if (color != null) {
                    // The drawable's color int is built from color.a through
                    // androidx.compose.ui.graphics.a_2.y, and the result of m replaces the request
                    // that is returned.
                    t9.a_2 it = placeholderRequest2.m(new ColorDrawable(androidx.compose.ui.graphics.a_2.y(color.a)));
                    y3_2.k(it, "placeholder(...)");
                    placeholderRequest2 = (com.bumptech.glide.q_2) it;
                }
                return placeholderRequest2;
            }
            default: {
                y3_2.l(requests, "it");
                t9.a_2 options2 = requests.j(n9.n_2.a, new n9.t_2());
                options2.e0 = true;
                com.bumptech.glide.q_2 placeholderRequest3 = (com.bumptech.glide.q_2) options2;
                com.bumptech.glide.q_2 placeholderRequest4 = placeholderRequest3;
                r1.u_2 color2 = this.color;
                if (color2 != null) {
                    t9.a_2 it2 = placeholderRequest4.m(new ColorDrawable(androidx.compose.ui.graphics.a_2.y(color2.a)));
                    y3_2.k(it2, "placeholder(...)");
                    placeholderRequest4 = (com.bumptech.glide.q_2) it2;
                }
                return placeholderRequest4;
            }
        }
    }
}
