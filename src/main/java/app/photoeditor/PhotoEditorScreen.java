/*
 * Builds the photo editor's composable content in two layers, chosen by kind. Any kind other than
 * 0 renders AppTheme around a kind-0 instance for the same activity. Kind 0 renders
 * PhotoEditorRoot with two callbacks built from the activity. Both kinds call P() and return
 * without their body when changed masked with 0xb equals 2 and the composer's A() returns true.
 * invoke sends both kinds to content with the composer and the changed value.
 */
package app.photoeditor;

import app.cytatro.mivavo.ui.photoeditor.PhotoEditorActivity;

import callbacks.ActivityCallback;

import editorui.PhotoEditorScreens;

import i2.ActivityAction;

import theme.AppTheme;

import x0.ComposerImpl;

public final class PhotoEditorScreen extends pm.Lambda implements om.Function2 {
    public final int kind;
    public final PhotoEditorActivity activity;

    public PhotoEditorScreen(PhotoEditorActivity photoEditorActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = photoEditorActivity;
    }

    public final void content(x0.Composer composer, int changed) {
        int kind = this.kind;
        PhotoEditorActivity photoEditorActivity = this.activity;
        switch (kind) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The ActivityCallback is created and stored with f0 only when g(activity) is true
                // or K() returns the marker ma.a_2.M. Otherwise the stored instance is reused.
                boolean activityChanged = composerImpl.g(photoEditorActivity);
                Object remembered = composerImpl.K();
                x0.l_2 empty = ma.a_2.M;
                if (activityChanged || remembered == empty) {
                    remembered = new ActivityCallback(photoEditorActivity, 4);
                    composerImpl.f0(remembered);
                }
                om.Function1 onAction = (om.Function1) remembered;
                // The same check runs again for the second slot, which holds an ActivityAction
                // built with 23 and passed as the third argument.
                boolean activityChanged2 = composerImpl.g(photoEditorActivity);
                Object remembered2 = composerImpl.K();
                if (activityChanged2 || remembered2 == empty) {
                    remembered2 = new ActivityAction(photoEditorActivity, 23);
                    composerImpl.f0(remembered2);
                }
                PhotoEditorScreens.PhotoEditorRoot(null, onAction, (om.a_2) remembered2, composerImpl, 0, 1);
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The kind-0 instance is wrapped by f1.e_2.b with a fixed integer and passed as
                // the theme's content, so PhotoEditorRoot renders inside AppTheme on this path.
                AppTheme.render(false, f1.e_2.b(composer, -1992788582, new PhotoEditorScreen(photoEditorActivity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bm.Unit unit = bm.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((x0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((x0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
