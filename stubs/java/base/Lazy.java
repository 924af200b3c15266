// Stand-in for kotlin.Lazy under the name base.Lazy: joins the real interface through bm.m_2.
package base;

public interface Lazy extends bm.m_2 {
}
