// Stand-in for kotlin.Lazy under the name kotlinbase.Lazy: joins the real interface through bm.m_2.
package kotlinbase;

public interface Lazy extends bm.m_2 {
}
