/*
 * Finds the pixel size of the image at imageUrl. It builds a Glide request typed to Bitmap.class
 * for that URL and waits on a future target for the bitmap. It returns the bitmap's width and
 * height as a Size. The target is released on both success and failure, and any exception is
 * passed on unchanged.
 */
package app.story;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Size;

public final class LoadBitmapSizeCoroutine extends hm.h_2 implements om.e_2 {
    public final Context context;
    public final String imageUrl;

    public LoadBitmapSizeCoroutine(Context context, String str, fm.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.imageUrl = str;
    }

    @Override
    public final fm.e_2 create(Object value, fm.e_2 continuation) {
        return new LoadBitmapSizeCoroutine(this.context, this.imageUrl, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBitmapSizeCoroutine) create((zm.b0_2) scope, (fm.e_2) continuation)).invokeSuspend(bm.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.b_2.N(result);
        Context context = this.context;
        com.bumptech.glide.s_2 requestManager = com.bumptech.glide.b_2.e(context);
        requestManager.getClass();
        Context context2 = requestManager.b;
        com.bumptech.glide.b_2 glide = requestManager.a;
        com.bumptech.glide.q_2 request = new com.bumptech.glide.q_2(glide, requestManager, Bitmap.class, context2)
                .w(com.bumptech.glide.s_2.Q).B(this.imageUrl);
        request.getClass();
        // Loads the bitmap synchronously to read its size, then releases the target.
        t9.e_2 futureTarget = new t9.e_2();
        // The same futureTarget is given twice, as both the first and second argument, with
        // zm.d0_2.t as the last argument.
        request.A(futureTarget, futureTarget, request, zm.d0_2.t);
        try {
            // get() waits for the result, and the cast to Bitmap matches the Bitmap.class the
            // request was typed with.
            Bitmap bitmap = (Bitmap) futureTarget.get();
            // For a 1080 by 720 image the result is Size(1080, 720); both numbers are copied out
            // before the target is released.
            Size size = new Size(bitmap.getWidth(), bitmap.getHeight());
            com.bumptech.glide.b_2.b(context).b(context).b(futureTarget);
            return size;
        } catch (Exception e) {
            // A failed or interrupted load releases the same target, so no path leaves it held.
            com.bumptech.glide.b_2.b(context).b(context).b(futureTarget);
            // rethrow throws e itself, so the caller sees the original exception rather than a
            // wrapper; the leading throw only satisfies the compiler.
            throw LoadBitmapSizeCoroutine.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows the exception unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
