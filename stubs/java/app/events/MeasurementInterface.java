// Stand-in for Google Analytics' remote measurement service interface: told the current screen.
package app.events;

import android.os.RemoteException;

public interface MeasurementInterface {
    void setCurrentScreen(long timestamp, String screenName, String screenClass, String packageName) throws RemoteException;
}
