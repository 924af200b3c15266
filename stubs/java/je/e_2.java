// Stand-in for an obfuscated library helper made from resources and a kind (kept; nothing else is known of it here).
package je;

import android.content.res.Resources;

public class e_2 {
    public final Resources resources;
    public final int kind;

    public e_2(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }
}
