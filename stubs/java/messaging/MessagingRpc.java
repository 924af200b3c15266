// Stand-in for Firebase Messaging's Rpc to the Play services IID service: there is no such service here, so a
// send fails.
package messaging;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public class MessagingRpc {
    public final Context context;

    public MessagingRpc(Context context) {
        this.context = context;
    }

    public Task<Bundle> send(Bundle data) {
        return Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
