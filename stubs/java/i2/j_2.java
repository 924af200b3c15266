// Stand-in for Compose UI's DelegatingNode (obfuscated): U = the first of its delegate nodes (linked through k1.m_2.f).
package i2;

public class j_2 extends k1.m_2 {
    public k1.m_2 U;
}
