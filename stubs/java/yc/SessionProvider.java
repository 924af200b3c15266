// Stand-in for Media3's DrmSessionManager: prepares, hands out sessions for formats with DRM data, and says the
// crypto type a format needs.
package yc;

import android.os.Looper;
import tc.PathSource;
import uc.OwnerId;

public interface SessionProvider {
    void prepare();

    Session acquireSession(ChangePasswordEvent event, PathSource format);

    SessionReference preacquireSession(ChangePasswordEvent event, PathSource format);

    void release();

    void setOwner(Looper looper, OwnerId owner);

    int cryptoType(PathSource format);
}
