/*
 * Runs one action on a holder's hosted view g0, chosen by kind. Kind 0 saves the view's hierarchy
 * state, kind 1 runs the release block, kind 2 runs the reset block, and any other kind runs the
 * update block. Calls enter through c().
 */
package app.ebook.preview;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import bm.o_2;

public final class AndroidViewLambda extends pm.l_2 implements om.a_2 {
    public final int kind;
    public final l_2 holder;

    public AndroidViewLambda(l_2 holder, int i) {
        super(0);
        this.kind = i;
        this.holder = holder;
    }

    /**
     * Kind 1 calls l_2.l on the holder only after the release block has received the view. Kind 0
     * would take the default update branch if this method were called directly.
     */
    public final void runBlock() {
        switch (this.kind) {
            case 1: {
                View view = this.holder.g0;
                this.holder.getReleaseBlock().invoke(view);
                l_2.l(this.holder);
                break;
            }
            case 2: {
                View view = this.holder.g0;
                this.holder.getResetBlock().invoke(view);
                break;
            }
            default: {
                View view = this.holder.g0;
                this.holder.getUpdateBlock().invoke(view);
                break;
            }
        }
    }

    @Override
    public final Object c() {
        o_2 unit = o_2.a;
        switch (this.kind) {
            case 0:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                this.holder.g0.saveHierarchyState(sparseArray);
                return sparseArray;
            case 1:
                runBlock();
                break;
            case 2:
                runBlock();
                break;
            default:
                runBlock();
                break;
        }
        return unit;
    }
}
