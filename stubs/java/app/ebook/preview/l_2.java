// Stand-in for Compose UI's ViewFactoryHolder (viewinterop, obfuscated): the f3.e_2 holder of the view an AndroidView's factory
// made (g0), with its update, reset and release blocks; l(holder) drops its entry in the saveable state registry.
package app.ebook.preview;

import android.content.Context;
import android.view.View;

public class l_2 extends f3.e_2 {
    /** The typed view the factory made. */
    public final View g0;
    /** The saveable state registry entry of the view's state (null when none is registered). */
    public Object saveableRegistryEntry;
    public om.c_2 updateBlock = NO_OP;
    public om.c_2 resetBlock = NO_OP;
    public om.c_2 releaseBlock = NO_OP;

    private static final om.c_2 NO_OP = om.c_2.of(view -> kotlin.Unit.INSTANCE);

    public l_2(Context context, View typedView) {
        super(context);
        this.g0 = typedView;
        setView(typedView);
    }

    public om.c_2 getUpdateBlock() {
        return updateBlock;
    }


    public om.c_2 getResetBlock() {
        return resetBlock;
    }


    public om.c_2 getReleaseBlock() {
        return releaseBlock;
    }


    /** unregisterSaveableRegistryEntry: the view's state is no longer saved. */
    public static void l(l_2 holder) {
        holder.saveableRegistryEntry = null;
    }
}
