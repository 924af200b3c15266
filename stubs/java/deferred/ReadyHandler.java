// Stand-in for Firebase components' Deferred.DeferredHandler: told when the deferred component is available.
package deferred;

public interface ReadyHandler {
    void onNativeAvailable(ComponentProvider provider);
}
