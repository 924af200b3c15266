// Stand-in for Play services' MessengerCompat: wraps a binder to send Messages to a service.
package messaging;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public class MessengerCompat {
    private final Messenger messenger;

    public MessengerCompat(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    public void send(Message message) throws RemoteException {
        messenger.send(message);
    }

    public IBinder getBinder() {
        return messenger.getBinder();
    }
}
