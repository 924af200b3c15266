// Stand-in for Media3's SystemHandlerWrapper.SystemMessage (obfuscated): a = the message; a() sends it.
package le;

import android.os.Message;

public class y_2 {
    public Message a;

    public void a() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
