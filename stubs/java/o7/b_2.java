// Stand-in for an obfuscated suspend block over a bitmap (its body is not in the tree; nothing calls runBitmapTask): hands the bitmap back as the task's result.
package o7;

public final class b_2 implements om.e_2 {
    private final android.graphics.Bitmap bitmap;

    public b_2(android.graphics.Bitmap bitmap, Object completion) {
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return bitmap;
    }
}
