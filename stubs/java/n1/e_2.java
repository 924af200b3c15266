// Stand-in for Compose UI's DragAndDropNode (draganddrop, obfuscated): S = attached (k1.m_2's isAttached), U = its target in the current
// session (null outside one); bounds = where it was placed in the root (null: not placed, the stand-in lays nothing out).
package n1;

public class e_2 extends k1.m_2 implements i2.b2_2 {
    public d_2 U;
    public q1.d_2 bounds;
}
