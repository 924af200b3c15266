// Stand-in for a Facebook SDK app-events observer (held by app.mivavo.detail.ObserverRegistry).
package appevents;

public final class EventObserver {
}
