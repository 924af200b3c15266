// Stand-in for Compose's text-input service registry: the live input sessions and the service stopped when none is left.
package platform;

public class ConnectionRegistry {
    public final collections.ObjectVector connections = new collections.ObjectVector();
    public Service service;

    public interface Service {
        void stop();
    }
}
