// Stand-in for AndroidX emoji2's FontRequestEmojiCompatConfig (obfuscated): the context and the font request; emoji are drawn by the platform here.
package s4;

import android.content.Context;

public class n_2 {
    public final Context context;
    public final androidx.appcompat.widget.t_2 request;

    public n_2(Context context, androidx.appcompat.widget.t_2 request) {
        this.context = context;
        this.request = request;
    }
}
