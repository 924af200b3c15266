// Stand-in for Compose's SaveableStateRegistry.Entry (runtime-saveable, renamed): unregister() takes the provider back out.
package saveable;

public interface RegistryEntry {
    void unregister();
}
