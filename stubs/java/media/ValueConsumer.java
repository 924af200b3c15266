// Stand-in for a consumer of values (androidx Consumer as the code implements it).
package media;

public interface ValueConsumer {
    void notifyValue(Object value);
}
