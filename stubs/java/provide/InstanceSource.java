// Stand-in for javax.inject.Provider as Dagger's generated code names it here: createProvider() = get().
package provide;

public interface InstanceSource {
    Object createProvider();
}
