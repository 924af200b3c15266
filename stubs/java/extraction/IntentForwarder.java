// Stand-in for Play Core's broadcast forwarder: hands an intent to its receiver.
package extraction;

import android.content.Intent;

public class IntentForwarder {
    public final Receiver receiver;

    public IntentForwarder(Receiver receiver) {
        this.receiver = receiver;
    }

    public interface Receiver {
        void handle(Intent intent);
    }
}
