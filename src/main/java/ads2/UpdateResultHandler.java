package ads2;

import ei.AppUpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the app update info. Kind 1 (on resume) reminds the user of a downloaded update; an
 * available update is only logged, as flexible updates are started from the store.
 */
public final class UpdateResultHandler implements Function1<Object, Unit> {
    public final FlexibleUpdateController controller;
    public final int kind;

    public UpdateResultHandler(FlexibleUpdateController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        if (info.installStatus() == AppUpdateInfo.DOWNLOADED) {
            this.controller.showUpdateDownloadedSnackbar();
        } else if (info.updateAvailability() == AppUpdateInfo.UPDATE_AVAILABLE) {
            android.util.Log.i("InAppUpdate", "Update available: " + info.availableVersionCode);
        }
        return Unit.INSTANCE;
    }
}
