// Stand-in for Media3's FlagSet (obfuscated): a = the set flags.
package le;

import android.util.SparseBooleanArray;

public class f_2 {
    public final SparseBooleanArray a = new SparseBooleanArray();
}
