// Stand-in for kotlin.Lazy (obfuscated name): the real interface under this name; the other Lazy names extend it, and Joined is all of them at once.
package bm;

public interface m_2 extends kotlin.Lazy<Object> {

    /** Every name the code gives Lazy at once (a lazy value made by the stand-ins implements it). */
    interface Joined extends m_2, lang.Lazy, base.Lazy, core.Lazy, kotlinbase.Lazy {
    }

    /** A lazy value of the real library under every Lazy name. */
    static Joined of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof Joined) {
            return (Joined) lazy;
        }
        return new Joined() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
