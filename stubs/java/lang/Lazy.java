// Stand-in for kotlin.Lazy under the name lang.Lazy: joins the real interface through bm.m_2.
package lang;

public interface Lazy extends bm.m_2 {
}
