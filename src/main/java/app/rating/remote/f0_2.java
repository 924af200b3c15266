/*
 * Keeps the five arguments of one util.AppUtils.PackDownloadDialog call plus its changed and
 * defaults flags, and on invoke composes the dialog with them on the composer it is given.
 */
package app.rating.remote;

/**
 * PackDownloadDialog's restart lambda: composes the dialog again with the arguments it was called
 * with.
 */
public final class f0_2 extends pm.l_2 implements om.e_2 {
    public final int progress;
    public final k1.n_2 modifier;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final om.a_2 onCancelPackDownload;
    public final int changed;
    public final int defaults;

    public f0_2(int progress, k1.n_2 modifier, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            om.a_2 onCancelPackDownload, int changed, int defaults) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.onCancelPackDownload = onCancelPackDownload;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed flags get bit 1 ORed in before app.events.h4_2.Z; the defaults mask
        // goes through unchanged, and the incoming changedArg is not passed on.
        util.AppUtils.PackDownloadDialog(this.progress, this.modifier, this.dismissOnBackPress,
                this.dismissOnClickOutside, this.onCancelPackDownload, (x0.m_2) composer,
                app.events.h4_2.Z(this.changed | 1), this.defaults);
        return bm.o_2.a;
    }
}
