// Stand-in for Media3's PlayerNotificationManager.MediaDescriptionAdapter (obfuscated): b = content title,
// a = content text, e = content intent, d = large icon (or later through the callback), c = sub-text (unused).
package je;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import tc.d2_2;

public interface g_2 {
    CharSequence a(d2_2 player);

    CharSequence b(d2_2 player);

    void c();

    Bitmap d(d2_2 player, i2.t_2 callback);

    PendingIntent e(d2_2 player);
}
