package app.profile;

import app.ui.previews.PreviewComposables;

/**
 * Icons of the profile screen, built once: the top bar's back icon.
 */
public abstract class ProfileIcons {
    public static final f1.d_2 backIcon = new f1.d_2(-1893501914, PreviewComposables.HEADER_BACK_ICON, false);
}
