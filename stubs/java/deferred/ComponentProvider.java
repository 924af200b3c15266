// Stand-in for Firebase components' Provider: gives the component.
package deferred;

public interface ComponentProvider {
    Object get();
}
