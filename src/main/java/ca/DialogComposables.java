package ca;

/**
 * The sticker pack download dialog under the name ToggleContentLambda calls it by; the dialog is
 * util.AppUtils.PackDownloadDialog.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** Shows the download progress dialog; onCancel is the dialog's cancel action. */
    public static void PackDownloadDialog(int progress, k1.n_2 modifier, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, kotlin.jvm.functions.Function0<?> onCancel, x0.m_2 composer,
            int changed, int defaults) {
        util.AppUtils.PackDownloadDialog(progress, modifier, dismissOnBackPress, dismissOnClickOutside,
                onCancel instanceof om.a_2 ? (om.a_2) onCancel : om.a_2.of(onCancel), composer, changed, defaults);
    }
}
