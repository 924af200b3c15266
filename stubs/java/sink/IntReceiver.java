// Stand-in for an int consumer (the value a merged callback hands on).
package sink;

public interface IntReceiver {
    void receive(int value);
}
