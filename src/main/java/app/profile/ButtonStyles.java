package app.profile;

import app.rating.ComposableLambda;
import app.ui.previews.PreviewComposables;

/**
 * Button contents of the profile screens, built once: the language dialog's restart (Primary)
 * and cancel (Secondary) labels, and the camera icon of the profile image (Tertiary).
 */
public abstract class ButtonStyles {
    public static final f1.d_2 Primary = new f1.d_2(-1536228801, ComposableLambda.restartTextButton, false);
    public static final f1.d_2 Secondary = new f1.d_2(-1536228802, ComposableLambda.cancelTextButton, false);
    public static final f1.d_2 Tertiary = new f1.d_2(-1536228803, PreviewComposables.CHANGE_PROFILE_IMAGE_ICON, false);
}
