// Stand-in for kotlin.Lazy under the name core.Lazy: joins the real interface through bm.m_2.
package core;

public interface Lazy extends bm.m_2 {
}
