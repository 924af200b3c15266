package app.stickers.detail;

import app.ui.previews.PreviewComposables;

/**
 * The sticker pack toolbar's shared icon lambdas, as ToolBarContent reads them.
 */
public final class ToolBarIcons {
    private ToolBarIcons() {
    }

    /** The share icon of the toolbar's first action (its click shows the not-implemented message). */
    public static final PreviewComposables actionIcon = PreviewComposables.SHARE_ICON;
}
