// Stand-in for Compose UI's pointer-input modifier node (input.pointer): the layout it sits on, whose size drag handlers read.
package d2;

public class PointerNode {
    public PointerLayout layout = new PointerLayout();
}
