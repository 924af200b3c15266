// Stand-in for Media3's MediaSourceList as its event forwarder uses it: the handler events are posted on and the
// listener (the analytics collector) they are told to.
package player;

public class SourceList {
    public final mediautil.AndroidHandlerFacade eventHandler;
    public final Object eventListener;

    public SourceList(mediautil.AndroidHandlerFacade eventHandler, Object eventListener) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }

    /** The listener, when it takes source events. */
    source.SourceEventListener sourceListener() {
        return eventListener instanceof source.SourceEventListener ? (source.SourceEventListener) eventListener : null;
    }

    drm.DrmEventListener drmListener() {
        return eventListener instanceof drm.DrmEventListener ? (drm.DrmEventListener) eventListener : null;
    }
}
