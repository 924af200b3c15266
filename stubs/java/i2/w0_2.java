// Stand-in for Compose UI's NodeChain (obfuscated): b = inner coordinator, c = outer coordinator, d = head node, e = tail node.
package i2;

public class w0_2 {
    public e1_2 b = new e1_2();
    public e1_2 c = b;
    public k1.m_2 d;
    public k1.m_2 e = new k1.m_2();
}
