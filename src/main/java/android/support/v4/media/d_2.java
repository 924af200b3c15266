/*
 * Holds up to eight objects in generic fields, filled in one of two unrelated ways. The Context
 * constructor resolves R.attr.materialCalendarStyle through h_2.F, builds a through g from seven
 * resource ids via t_2.b, and puts a Paint carrying one styled color in h. The static a inflates
 * ebook_rating_input_layout, finds seven child views and passes them with the root view to the
 * eight-argument constructor. Callers must know which path filled an instance, because the same
 * field holds unrelated objects in each case.
 */
package android.support.v4.media;

import aa.h_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.t_2;

import app.cytatro.mivavo.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.datepicker.k_2;
import com.google.android.material.textfield.TextInputLayout;
import com.willy.ratingbar.ScaleRatingBar;

import ga.l_2;

import app.api2.g_2;

public final class d_2 {
    public Object a;
    public Object g;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object h;

    public d_2(Context context) {
        int defaultColor;
        // The TypedArray must be recycled only after the last read, which is why recycle comes at
        // the end.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(h_2.F(context, k_2.class.getCanonicalName(), R.attr.materialCalendarStyle).data, vg.a_2.s);

        this.a = t_2.b(context, obtainStyledAttributes.getResourceId(4, 0));

        this.g = t_2.b(context, obtainStyledAttributes.getResourceId(2, 0));
        this.b = t_2.b(context, obtainStyledAttributes.getResourceId(3, 0));
        this.c = t_2.b(context, obtainStyledAttributes.getResourceId(5, 0));
        // The color is read before the Paint exists and is applied once the Paint is created.
        defaultColor = g_2.Z(context, obtainStyledAttributes, 7).getDefaultColor();
        this.d = t_2.b(context, obtainStyledAttributes.getResourceId(9, 0));
        this.e = t_2.b(context, obtainStyledAttributes.getResourceId(8, 0));
        this.f = t_2.b(context, obtainStyledAttributes.getResourceId(10, 0));

        Paint paint = new Paint();
        this.h = paint;
        paint.setColor(defaultColor);

        obtainStyledAttributes.recycle();
    }

    /**
     * Inflates with no parent, so the root is not attached. Each lookup first sets i to the id it
     * is trying, so a failure message names the first missing view; a layout lacking
     * submitRatingBtn throws with that resource's name.
     */
    public static d_2 a(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(R.layout.ebook_rating_input_layout, null, false);
        int i = R.id.appbar_layout;
        AppBarLayout appBarLayout = (AppBarLayout) l_2.Q(inflate, R.id.appbar_layout);
        if (appBarLayout != null) {
            i = R.id.backBtn;
            ImageView imageView = (ImageView) l_2.Q(inflate, R.id.backBtn);
            if (imageView != null) {
                i = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) l_2.Q(inflate, R.id.progressBar);
                if (progressBar != null) {
                    i = R.id.ratingBar;
                    ScaleRatingBar scaleRatingBar = (ScaleRatingBar) l_2.Q(inflate, R.id.ratingBar);
                    if (scaleRatingBar != null) {
                        i = R.id.ratingCommentTextInputLayout;
                        TextInputLayout textInputLayout = (TextInputLayout) l_2.Q(inflate, R.id.ratingCommentTextInputLayout);
                        if (textInputLayout != null) {
                            i = R.id.submitRatingBtn;
                            Button button = (Button) l_2.Q(inflate, R.id.submitRatingBtn);
                            if (button != null) {
                                i = R.id.title;
                                TextView textView = (TextView) l_2.Q(inflate, R.id.title);
                                if (textView != null) {
                                    // In argument order the root ScrollView lands in a, the button
                                    // in g and the title in h.
                                    return new d_2((ScrollView) inflate, appBarLayout, imageView, progressBar, scaleRatingBar, textInputLayout, button, textView);
                                }
                            }
                        }
                    }
                }
            }
        }

        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Stores the arguments into a, b, c, d, e, f, g and h in that order.
     */
    public d_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        this.a = obj;
        this.b = obj2;
        this.c = obj3;
        this.d = obj4;
        this.e = obj5;
        this.f = obj6;
        this.g = obj7;
        this.h = obj8;
    }
}
