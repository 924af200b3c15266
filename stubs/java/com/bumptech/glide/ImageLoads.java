// Stand-in helper for Glide's engine: loads a model (URL through OkHttp, file, URI, resource, drawable) on a
// background thread and posts the result to the main thread. Nothing is cached.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

final class ImageLoads {
    static final ExecutorService SOURCE = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "glide-source");
        t.setDaemon(true);
        return t;
    });
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static OkHttpClient client;

    private ImageLoads() {
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /** Loads the model as a Bitmap or a Drawable (as asked) and hands it, or the failure, to the callbacks on the main thread. */
    static void load(Context context, Object model, Class<?> as, Consumer<Object> onReady, Consumer<Exception> onFailed) {
        if (model instanceof Drawable && as != Bitmap.class) {
            MAIN.post(() -> onReady.accept(model));
            return;
        }
        SOURCE.execute(() -> {
            try {
                Bitmap bitmap = decode(context, model);
                Object result = as == Bitmap.class ? bitmap : new BitmapDrawable(context.getResources(), bitmap);
                MAIN.post(() -> onReady.accept(result));
            } catch (Exception e) {
                MAIN.post(() -> onFailed.accept(e));
            }
        });
    }

    static Bitmap decode(Context context, Object model) throws IOException {
        Bitmap bitmap;
        if (model == null) {
            throw new IOException("No model to load");
        } else if (model instanceof Bitmap) {
            bitmap = (Bitmap) model;
        } else if (model instanceof Integer) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), (Integer) model);
        } else if (model instanceof File) {
            bitmap = BitmapFactory.decodeFile(((File) model).getPath());
        } else {
            String s = model.toString();
            Uri uri = Uri.parse(s);
            String scheme = uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                // Tests and runs point the app's upload host at a stand-in server (system property app.uploads.baseUrl).
                String uploads = System.getProperty("app.uploads.baseUrl");
                if (uploads != null && "ebook.example".equals(uri.getHost())) {
                    s = uploads + uri.getEncodedPath().substring(1);
                }
                try (Response response = client().newCall(new Request.Builder().url(s).build()).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new IOException("HTTP " + response.code() + " for " + s);
                    }
                    byte[] bytes = response.body().bytes();
                    // Decodes the image at full size with no transformation, unlike Glide, which
                    // by default downsamples to the target's size.
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
            } else if (scheme == null || "file".equals(scheme)) {
                bitmap = BitmapFactory.decodeFile(scheme == null ? s : uri.getPath());
            } else {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            }
        }
        if (bitmap == null) {
            throw new IOException("Could not decode " + model);
        }
        return bitmap;
    }
}
