/*
 * Two static composable wrappers, created at class load with fixed keys, around
 * PreviewComposables.addImageButton and PreviewComposables.switchPreview.
 */
package app.profile;

import app.ui.previews.PreviewComposables;

public abstract class ProfileComposables {
    public static final f1.d_2 profileLambda;
    public static final f1.d_2 profileLambdaAlt;

    static {
        PreviewComposables addImageButton = PreviewComposables.addImageButton;
        Object obj = f1.e_2.a;
        profileLambda = new f1.d_2(165653428, addImageButton, false);
        profileLambdaAlt = new f1.d_2(-396538799, PreviewComposables.switchPreview, false);
    }
}
