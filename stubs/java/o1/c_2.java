// Stand-in for Compose UI's FocusEventNode (obfuscated): V = its onFocusEvent callback.
package o1;

public class c_2 extends k1.m_2 {
    public om.c_2 V;
}
