// Stand-in for kotlin.collections.AbstractList under the name lists.BaseList: is the real read-only list base (subclasses give getSize and get).
package lists;

public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
    protected BaseList() {
    }
}
