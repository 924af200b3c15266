// Stand-in for Glide's RequestBuilder (obfuscated): B = load(model), z = into(ImageView), A = into a target with a
// listener (a t9.e_2 future gets the result). Loads run through ImageLoads.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.util.Map;
import java.util.WeakHashMap;

public class q_2 extends request.BaseRequestOptions {
    private static final Map<ImageView, Object> pending = new WeakHashMap<>();

    public final b_2 glide;
    public final s_2 requestManager;
    public final Class<?> transcodeClass;
    public final Context context;
    public Object model;

    public q_2(b_2 glide, s_2 requestManager, Class<?> transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    public q_2 B(Object model) {
        this.model = model;
        return this;
    }

    @Override
    public q_2 w(t9.a_2 other) {
        super.w(other);
        return this;
    }

    private Drawable drawable(Drawable d, int id) {
        return d != null ? d : id != 0 ? context.getDrawable(id) : null;
    }

    /** Shows the placeholder, then the loaded image (or the error drawable) once it arrives, unless a newer load took the view. */
    public void z(ImageView view) {
        Object token = new Object();
        synchronized (pending) {
            pending.put(view, token);
        }
        view.setImageDrawable(drawable(placeholderDrawable, placeholderId));
        if (model == null) {
            Drawable fallback = drawable(errorDrawable, errorId);
            if (fallback != null) {
                view.setImageDrawable(fallback);
            }
            return;
        }
        ImageLoads.load(context, model, transcodeClass, result -> {
            if (isCurrent(view, token)) {
                if (result instanceof Bitmap) {
                    view.setImageBitmap((Bitmap) result);
                } else {
                    view.setImageDrawable((Drawable) result);
                }
            }
        }, error -> {
            if (isCurrent(view, token)) {
                Drawable d = drawable(errorDrawable, errorId);
                if (d != null) {
                    view.setImageDrawable(d);
                }
            }
        });
    }

    /** Loads the model (as the transcode class) and hands the result, or the failure, to the callbacks on the main thread. */
    public void load(java.util.function.Consumer<Object> onReady, java.util.function.Consumer<Exception> onFailed) {
        ImageLoads.load(context, model, transcodeClass, onReady, onFailed);
    }

    private static boolean isCurrent(ImageView view, Object token) {
        synchronized (pending) {
            return pending.get(view) == token;
        }
    }

    /** Loads into a target; a t9.e_2 target or listener is completed with the resource or the failure. */
    public void A(Object target, Object listener, Object options, Object callbackExecutor) {
        t9.e_2 future = target instanceof t9.e_2 ? (t9.e_2) target : listener instanceof t9.e_2 ? (t9.e_2) listener : null;
        ImageLoads.SOURCE.execute(() -> {
            try {
                Bitmap bitmap = ImageLoads.decode(context, model);
                Object result = transcodeClass == Bitmap.class ? bitmap : new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap);
                if (future != null) {
                    future.onResourceReady(result);
                }
            } catch (Exception e) {
                if (future != null) {
                    future.onLoadFailed(e);
                }
            }
        });
    }
}
