// Stand-in for a Play services client wrapper under connect.ClientWrapper: its connection keeps the listeners registered on it.
package connect;

public class ClientWrapper {
    public final Connection connection = new Connection();

    public static class Connection {
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();

        public void registerListener(Object listener) {
            listeners.add(listener);
        }
    }
}
