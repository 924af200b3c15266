// Stand-in for AppCompat's SubMenuBuilder (obfuscated): the sub-menu of item A (A.a = the item id) under parent menu.
package o;

public abstract class g0_2 extends o_2 {
    public final Item A;
    public final o_2 parent;

    public g0_2(o_2 parent, int itemId) {
        this.parent = parent;
        this.A = new Item(itemId);
    }

    @Override
    public o_2 k() {
        return parent.k();
    }

    /** The menu item a sub-menu belongs to (MenuItemImpl: a = id). */
    public static final class Item {
        public final int a;

        public Item(int id) {
            this.a = id;
        }
    }
}
