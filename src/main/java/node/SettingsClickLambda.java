package node;

/**
 * The profile settings items' clicks (i2.d1_2) under the name the settings list uses.
 */
public final class SettingsClickLambda extends i2.d1_2 {
    public SettingsClickLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(kind, callback);
    }
}
