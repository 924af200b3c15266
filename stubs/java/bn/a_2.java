// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name): the same three values; real() gives the library's.
package bn;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.values()[ordinal()];
    }
}
