// Stand-in for Compose's composite-key-hash node update under the holder name keys.CompositeKeys: see keys.KeyHashUpdater.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        KeyHashUpdater.updateKeyHash(hash, composer, value, setter);
    }
}
