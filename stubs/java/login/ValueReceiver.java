// Stand-in for a Consumer (accept) that parsing.MultiAdapter implements.
package login;

public interface ValueReceiver {
    void accept(Object value);
}
