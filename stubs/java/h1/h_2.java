// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder (runtime-saveable, obfuscated): a = the key, b = whether its state is saved, c = its own registry (restored from the holder's saved state for the key).
package h1;

import java.util.Map;

public class h_2 {
    public final Object a;
    public boolean b = true;
    public final k_2 c;

    public h_2(i_2 holder, Object key) {
        this.a = key;
        k_2 parent = holder.c;
        kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved = value -> parent == null || parent.canBeSaved(value);
        this.c = new saveable.RegistryImpl((Map) holder.a.get(key), canBeSaved);
    }
}
