// Stand-in for Media3's SystemHandlerWrapper (obfuscated): a = the handler; b() gives a message holder.
package le;

import android.os.Handler;

public class z_2 {
    public final Handler a;

    public z_2(Handler handler) {
        this.a = handler;
    }

    public static y_2 b() {
        return new y_2();
    }
}
