// Stand-in for kotlin.collections.ArrayDeque under the name collections.RequestDeque (append = addLast).
package collections;

public class RequestDeque extends java.util.ArrayDeque<Object> {
    public void append(Object element) {
        addLast(element);
    }
}
