// Stand-in for Compose's composite-key-hash node update (runtime, renamed holder): see m6.w_2.x.
package keys;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        m6.w_2.x(hash, composer, value, setter);
    }
}
