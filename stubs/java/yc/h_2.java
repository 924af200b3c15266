// Stand-in for Media3's DefaultDrmSessionManager (obfuscated): its settings (R = sessions, a0 = mode, b0 = offline
// key set id); every session it gives fails as unsupported, since no DRM runs here.
package yc;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import tc.PathSource;
import uc.OwnerId;

public class h_2 implements SessionProvider {
    public final UUID uuid;
    public final ek.m_2 provider;
    public final Object callback;
    public final Map<?, ?> keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final Object loadErrorPolicy;
    public final long sessionKeepaliveMs;
    public final List<Session> R = new ArrayList<>();
    public int a0;
    public byte[] b0;

    public h_2(UUID uuid, ek.m_2 provider, Object callback, Map<?, ?> keyRequestParameters, boolean multiSession, int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys, Object loadErrorPolicy, long sessionKeepaliveMs) {
        this.uuid = uuid;
        this.provider = provider;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorPolicy = loadErrorPolicy;
        this.sessionKeepaliveMs = sessionKeepaliveMs;
    }

    @Override
    public void prepare() {
    }

    @Override
    public Session acquireSession(ChangePasswordEvent event, PathSource format) {
        if (format.initData == null) {
            return null;
        }
        // Every format with DRM data gets a session that is already in the error state, whereas
        // Media3 opens a real session through the platform media DRM.
        Session session = new ErrorSession(new Level(new UnsupportedError(), 6001));
        R.add(session);
        return session;
    }

    @Override
    public SessionReference preacquireSession(ChangePasswordEvent event, PathSource format) {
        // Nothing is pre-acquired here, unlike Media3.
        return SessionReference.NONE;
    }

    @Override
    public void release() {
        R.clear();
    }

    @Override
    public void setOwner(Looper looper, OwnerId owner) {
    }

    @Override
    public int cryptoType(PathSource format) {
        return format.initData != null ? 1 : 0;
    }
}
