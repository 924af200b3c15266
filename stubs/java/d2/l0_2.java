// Stand-in for Compose UI's AwaitPointerEventScope (the pointer-input node's handler coroutine, obfuscated): e = its node,
// whose layout (and size) it shares and whose pending pointer changes it reads.
package d2;

public class l0_2 extends d2.PointerScope {
    public final d2.n0_2 e;

    public l0_2(d2.n0_2 node) {
        e = node;
        layout = node.layout;
    }
}
