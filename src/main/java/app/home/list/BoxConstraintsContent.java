/*
 * Content lambda for a BoxWithConstraints that draws an ebook cover sized from the box. It reads
 * the maximum width and fixes both width and height from it. It then attaches a remembered
 * interaction source and a DispatchLambda built from subtitle and context, and hands title and
 * tint colour to EbookCover.
 */
package app.home.list;

import android.content.Context;

import app.core.Unit;
import app.events.Intrinsics;
import app.functions.ComposableContent;
import app.graphics.ColorTag;
import app.input.dispatch.DispatchLambda;
import app.interaction.NavCallback;
import app.mivavo.util2.AppUtilsKt;
import app.lang.Lambda;
import app.modifier.Modifier3;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RememberHelper;
import app.sentinel.ComposerConstants;
import app.theme.SwitchModel;
import app.views.ScaleModes;
import app.work.core.ScaleMode;

public final class BoxConstraintsContent extends Lambda implements ComposableContent {
    public final String title;
    public final Modifier3 modifier;
    public final int flags;
    public final String subtitle;
    public final Context context;

    public BoxConstraintsContent(String title, Modifier3 modifier, int flags, String subtitle, Context context) {
        super(3);
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
        this.subtitle = subtitle;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int changed = intValue;
        // When the caller left these bits unset, records whether the scope changed (4) or not (2).
        // Skipping then needs changed & 91 to equal 18: for example, 16 becomes 18 and may skip,
        // while a changed scope gives 20 and redraws.
        if ((intValue & 14) == 0) {
            changed = intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        }
        if ((changed & 91) == 18) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        float maxWidth = scope.c();
        int flags = this.flags;
        String title = this.title;
        // maxWidth sets the width here and, through the ratio below, the height: a width of 308
        // gives 308 / 2.851852, about 108.
        Modifier3 boxModifier = androidx.compose.foundation.layout.d_2.r(this.modifier, maxWidth);
        // Height follows the available width at a fixed aspect ratio
        Modifier3 heightModifier = androidx.compose.foundation.layout.d_2.g(boxModifier, maxWidth / 2.851852f);
        ComposerImpl composer3 = (ComposerImpl) composer;
        Object val = composer3.rememberedValue();
        // EMPTY marks the first composition, where RememberHelper.newInteractionSource supplies
        // the value; it is then used as the NavCallback below.
        if (val == ComposerConstants.EMPTY) {
            val = RememberHelper.newInteractionSource(composer3);
        }
        Modifier3 heightModifier2 = androidx.compose.foundation.a_2.i(heightModifier, (NavCallback) val, null, false, null, new DispatchLambda(28, this.subtitle, this.context), 28);
        ScaleMode type = ScaleModes.DEFAULT;
        long color = SwitchModel.extendedColors(composer3).tint;
        // Title bits 1–3 of flags pass through into the cover's changed value alongside 24576; the
        // tint comes from the extended colours of SwitchModel.
        AppUtilsKt.EbookCover(title, heightModifier2, null, null, type, 0.0f, new ColorTag(color), null, composer3, (flags & 14) | 24576, 172);
        return Unit.INSTANCE;
    }
}
