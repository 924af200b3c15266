/*
 * Builds the decoration around a text field's inner editor for two variants: selector 0 reads text
 * from a TextFieldValue, and selector 1 reads a plain String. invoke passes the inner text-field
 * lambda, the composer and the changed mask to renderTextField. That method wraps the lambda in
 * FieldDefaults.DecorationBox with padding, a placeholder and a trailing icon. Its container is
 * another lambda built from the same enabled, colors, shape, decorationStyle and maxLines fields,
 * so the container and the box stay in step.
 */
package app.rating;

import androidx.compose.foundation.layout.PaddingKt;

import app.colors.ColorMutator;
import app.core.Unit;
import app.compose.DispatchLambda;
import app.events.Intrinsics;
import app.fields.FieldContainerLambda;
import app.fields.FieldSingletons;
import app.functions.ComposableContent;
import app.functions.Function0;
import app.functions.Function2;
import app.icons.TrailingIconLambda;
import app.input.TextFieldValue;
import app.interaction.NavCallback;
import app.mivavo.util.AppUtils;
import app.lambda.Lambda;
import app.layout.ContentPadding;
import app.material.FieldDefaults;
import app.material.UserDataUiState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.shape.PaddingValues;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;
import app.text.VisualTransformation;

/**
 * Three-argument composable content whose fields are fixed by the constructor; the selector
 * decides how content and value are cast.
 */
public final class TextFieldContentLambda extends Lambda implements ComposableContent {
    public final int selector;
    /**
     * TextFieldValue under selector 0 and String under selector 1.
     */
    public final Object content;
    public final boolean enabled;
    public final NavCallback colors;
    /**
     * Selector 0 feeds this only to the trailing icon, while selector 1 also passes it to
     * DecorationBox and its container.
     */
    public final boolean error;
    public final UserDataUiState shape;
    /**
     * Takes the int constructor argument and is used both as a changed-bit source for
     * DecorationBox and as an argument to the icon and container lambdas.
     */
    public final int maxLines;
    /**
     * Function0 under selector 0 and ColorMutator under selector 1.
     */
    public final Object value;
    public final PaddingValues decorationStyle;

    /**
     * Selector 0; the boolean parameter named maxLines is stored in error, and minLines in
     * maxLines.
     */
    public TextFieldContentLambda(TextFieldValue text, boolean singleLine, NavCallback textStyle, UserDataUiState decorationStyleOverride, int minLines, boolean maxLines, Function0 onValueChange, PaddingValues overrideDecoration) {
        super(3);
        this.selector = 0;
        this.enabled = singleLine;
        this.colors = textStyle;
        this.shape = decorationStyleOverride;
        this.maxLines = minLines;
        this.error = maxLines;
        this.value = onValueChange;
        this.decorationStyle = overrideDecoration;
        this.content = text;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.selector != 0) {
            renderTextField((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
        renderTextField((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Selector 1; the boolean focusManager goes to error, and the int textStyle to maxLines.
     */
    public TextFieldContentLambda(String str, boolean singleLine, NavCallback colors, boolean focusManager, UserDataUiState decorationStyleOverride, int textStyle, ColorMutator colorMutator, PaddingValues overrideDecoration) {
        super(3);
        this.selector = 1;
        this.content = str;
        this.enabled = singleLine;
        this.colors = colors;
        this.error = focusManager;
        this.shape = decorationStyleOverride;
        this.maxLines = textStyle;
        this.value = colorMutator;
        this.decorationStyle = overrideDecoration;
    }

    public final void renderTextField(Function2 innerTextField, Composer composer, int changed) {
        // Both branches pass the same shared VisualTransformation.
        VisualTransformation transformation = AppUtils.lookupTable;
        switch (this.selector) {
            case 0: {
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                int i = changed;
                // If the caller left the low bits empty, the composer is asked whether
                // innerTextField changed: 4 if it did, 2 if not.
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changed(innerTextField) ? 2 : 4;
                }
                // Skips only when i & 91 equals 18, e.g. changed = 16 with an unchanged
                // innerTextField gives 18, while changed = 0 gives 2 and renders.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                // Only the plain text of the annotated string reaches the decoration box.
                String str = ((TextFieldValue) content).annotatedString.text;
                // Selector 0 uses 12 as the first padding value, and selector 1 uses 8.
                ContentPadding padding = PaddingKt.paddingValues(12, 0.0f, 2);
                boolean z = enabled;
                NavCallback navCallback = colors;
                ComposableLambdaImpl placeholder = RatingFieldSingletons.placeholder;
                Function0 onValueChange = (Function0) value;
                boolean isError = error;
                // The trailing icon is rebuilt from error, the Function0 and maxLines, and cached
                // by composableLambda under a fixed key.
                ComposableLambdaImpl trailingIcon = ComposableLambdaCache.composableLambda(composer, 1453605878, new TrailingIconLambda(isError, onValueChange, maxLines));
                // This branch passes false where selector 1 passes error, and uses the shared
                // RatingFieldSingletons placeholder. Its container is ContentLambda selector 0
                // over the same field values.
                fieldDefaults.DecorationBox(str, innerTextField, z, true, transformation, navCallback, false, null, placeholder, null, trailingIcon, null, shape, padding,
                        ComposableLambdaCache.composableLambda(composer, 53473138, new ContentLambda(enabled, colors, shape, decorationStyle, maxLines)), composer,
                        ((i << 3) & 112) | 100887552 | (maxLines & 896), 224262, 2752);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                int i = changed;
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changed(innerTextField) ? 2 : 4;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                ContentPadding padding = PaddingKt.paddingValues(8, 0.0f, 2);
                String str = (String) content;
                boolean z = enabled;
                NavCallback navCallback = colors;
                boolean isError = error;
                ColorMutator colorMutator = (ColorMutator) value;
                // The placeholder here is built per composition from the ColorMutator, and the
                // trailing icon comes from the shared FieldSingletons entry.
                ComposableLambdaImpl placeholder = ComposableLambdaCache.composableLambda(composer, 1437852442, new DispatchLambda(colorMutator, 25));
                ComposableLambdaImpl trailingIcon = FieldSingletons.trailingIcon;
                // The container is a FieldContainerLambda that also receives error. Bits from
                // maxLines are shifted into several ranges of the mask, e.g. maxLines = 0 and i =
                // 4 yields 32 | 100887552.
                fieldDefaults.DecorationBox(str, innerTextField, z, true, transformation, navCallback, isError, null, placeholder, null, trailingIcon, null, shape, padding,
                        ComposableLambdaCache.composableLambda(composer, -1107935443, new FieldContainerLambda(enabled, error, colors, shape, decorationStyle, maxLines)), composer,
                        (maxLines & 14) | 100887552 | ((i << 3) & 112) | ((maxLines >> 3) & 896) | ((maxLines << 6) & 3670016), 224262, 2688);
                return;
            }
        }
    }
}
