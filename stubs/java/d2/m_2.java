// Stand-in for Compose UI's PointerEventPass (input.pointer, obfuscated): Main = the pass gesture handlers read changes in.
package d2;

public class m_2 {
    public static final m_2 Main = new m_2();
}
