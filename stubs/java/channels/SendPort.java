// Stand-in for kotlinx.coroutines' SendChannel (renamed): trySend offers an element without suspending.
package channels;

public interface SendPort {
    /** Whether the element was taken (a rendezvous channel takes it only while a receiver waits). */
    boolean trySend(Object element);
}
