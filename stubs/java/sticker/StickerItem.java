// Stand-in for the sticker-view library's drawable sticker: a bitmap shown as a sticker.
package sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class StickerItem extends Sticker {
    public StickerItem(Context context, Bitmap bitmap) {
        this.drawable = new BitmapDrawable(context.getResources(), bitmap);
    }
}
