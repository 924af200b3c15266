/*
 * Item lambda for two lists, chosen by kind. Kind 0 draws one announcement banner per
 * HorizontalPager page, resolving its image URL and pairing it with the banner's click action URL.
 * Any other kind draws one sticker image per grid item. items must hold AnnouncementBanner objects
 * for kind 0 and Sticker objects otherwise.
 */
package app.home.list;

import java.util.List;

import app.core.Unit;
import app.ebook.model.AnnouncementBanner;
import app.ebook.model.Sticker;
import app.events.Intrinsics;
import app.functions.Function4;
import app.images.ImageComposables;
import app.lang.Lambda;
import app.lazygrid.GridItemScope;
import app.modifier.Modifier2;
import app.pager.PagerScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.shapes.PaddingDefaults;
import app.text.StringsKt;
import app.ui.AppUtils;
import app.work.core.WorkHelpers;

public final class PagerContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public PagerContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Modifier2 block = Modifier2.INSTANCE;
        int kind = this.kind;
        List items = this.items;

        switch (kind) {
            case 0:
                PagerScope pagerScope = (PagerScope) scopeObj;
                int page = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The changed value above is unboxed but not checked, so banner pages are never
                // skipped.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                AnnouncementBanner banner = (AnnouncementBanner) items.get(page);
                String imageUrl = banner.image;
                // Relative image paths are resolved against the content host
                if (!StringsKt.startsWith(imageUrl, "http", false)) {
                    // For example, "img/a.png" becomes "/img/a.png" before the host is prefixed,
                    // and a path already starting with "/" is only prefixed. Any value starting
                    // with lowercase "http" is kept as is, since the check is case-sensitive.
                    if (!StringsKt.startsWith(imageUrl, "/", false)) {
                        imageUrl = "/" + imageUrl;
                    }
                    imageUrl = WorkHelpers.concat2("https://library.example", imageUrl);
                }
                // The banner uses a PaddingDefaults.rounded(8) shape applied on the base modifier.
                AppUtils.ImageWithClickAction(imageUrl, banner.clickActionUrl, androidx.compose.ui.draw.a_2.b(block, PaddingDefaults.rounded(8)), composer, 0, 0);
                return unit;
            default:
                GridItemScope row = (GridItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer rowComposer = (Composer) composerObj;
                int changedIn = ((Number) changedObj).intValue();
                int changed;
                // Only the grid path tracks changes: scope 4 or 2, index 32 or 16. It skips when
                // the result masked by 147 is 146, as with a caller value of 128 and nothing
                // changed.
                if ((changedIn & 6) == 0) {
                    changed = (((ComposerImpl) rowComposer).changed(row) ? 4 : 2) | changedIn;
                } else {
                    changed = changedIn;
                }
                if ((changedIn & 48) == 0) {
                    changed |= ((ComposerImpl) rowComposer).changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146) {
                    ComposerImpl composer2 = (ComposerImpl) rowComposer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index must lie within items; the sticker's own image URL is used without the
                // banner host rewrite.
                ImageComposables.RemoteImage(((Sticker) items.get(index)).getImageUrl(), androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.q(block, 80, 0.0f, 0.0f, 14), 1.0f), rowComposer, 48, 0);
                return unit;
        }
    }
}
