// Stand-in for Compose's Modifier.Element (ui): a modifier of one element, itself.
package k1;

public class l_2 extends k_2 {

    public l_2() {
        super(true);
    }
}
