// Stand-in for Compose's LazyLayoutItemProvider (foundation.lazy.layout): a() itemCount, b(index) key, c(key) index, d(index) contentType, e(index, key, composer, changed) Item.
package h0;

public interface z_2 {
    int a();

    Object b(int index);

    int c(Object key);

    Object d(int index);

    void e(int index, Object key, x0.m_2 composer, int changed);
}
