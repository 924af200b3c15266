/*
 * Three-argument composable content that receives an inner text field, a Composer and a change
 * mask. It decides whether this call can be skipped and otherwise renders
 * OutlinedFieldDefaults.INSTANCE.OutlinedTextField with the captured label, flags, callbacks,
 * shape and spacing. The caller's inner text field is passed on as that call's second argument.
 * The two captured ints, padding and count, are masks from the outer call, and invoke shifts
 * slices of them into new positions in the two masks it passes on.
 */
package app.story;

import material.FieldColors;

import material.OutlinedFieldDefaults;

import text.VisualTransform;

import interaction.NavCallback;

import e0.SpacingProvider;

import app.events.Intrinsics;

import core.Unit;

import function.ComposableContent;

import function.Function2;

import lambda.Lambda;

import runtime.Composer;

import runtime.ComposerImpl;

public final class OutlinedTextFieldContent extends Lambda implements ComposableContent {
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransform textStyle;
    public final NavCallback colors;
    public final boolean singleLine;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 supportingText;
    public final FieldColors shape;
    public final SpacingProvider spacing;
    public final int padding;
    public final int count;

    public OutlinedTextFieldContent(String label, boolean enabled, boolean readOnly, VisualTransform textStyle, NavCallback colors, boolean singleLine, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 supportingText, FieldColors shape, SpacingProvider spacing, int padding, int count) {
        super(3);

        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.colors = colors;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.shape = shape;
        this.spacing = spacing;
        this.padding = padding;
        this.count = count;

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Function2 innerTextField = (Function2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Bits 1 to 3 (mask 14) describe innerTextField. When they are all zero, the composer is
        // asked directly, and 4 is recorded if changedFunction returns true, else 2.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changedFunction(innerTextField) ? 4 : 2;
        }
        // A skip is tried only when changed masked with 91 equals 18 and the composer reports it
        // is skipping. For example, an incoming 16 with changedFunction false becomes 18 and may
        // skip, while an incoming 0 becomes 2 and always renders.
        if ((changed & 91) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The first mask moves innerTextField's bits up one slot with changed << 3 & 112 (4
        // becomes 32) and keeps padding's bits 1 to 3 in place; the other terms are shifted slices
        // of padding and count. The second mask ORs a fixed 24576 into slices of padding and
        // count, and 2048 is the last argument.
        OutlinedFieldDefaults.INSTANCE.OutlinedTextField(
                this.label,
                innerTextField,
                this.enabled,
                this.readOnly,
                this.textStyle,
                this.colors,
                this.singleLine,
                this.leadingIcon,
                this.trailingIcon,
                this.placeholder,
                this.supportingText,
                null,
                this.shape,
                this.spacing,
                composer,
                (this.count >> 3 & 458752)
                        | (this.padding >> 3 & 896)
                        | (this.padding & 14)
                        | (changed << 3 & 112)
                        | (this.count >> 3 & 7168)
                        | (this.count << 9 & 57344)
                        | (this.count << 18 & 3670016)
                        | (this.padding << 3 & 29360128)
                        | (this.padding << 3 & 234881024)
                        | (this.padding << 3 & 1879048192),
                (this.padding >> 27 & 14)
                        | (this.count >> 18 & 896)
                        | (this.count >> 18 & 7168)
                        | 24576,
                2048);
        return Unit.INSTANCE;
    }
}
