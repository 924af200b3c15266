/*
 * Two-argument function object that holds every argument of BookDetailUiKt.searchField and, when
 * invoked with a Composer, calls it again with the same values in the same order. The three int
 * masks are passed at the end. flagsA gets bit 0 set, flagsA and flagsB both go through
 * updateChangedFlags, and flagsC goes through unchanged. A second constructor takes the modifier
 * in the form searchField receives it and delegates to the main one.
 */
package app.story;

import app.loader.KeyboardHandlers;

import app.loader.KeyboardConfig;

import style.TextStyling;

import graphics.OutlineShape;

import material.FieldColors;

import text.VisualTransform;

import interaction.NavCallback;

import e0.SpacingProvider;

import modifier.Modifier3;

import app.events.CollectionsFactory;

import core.Unit;

import function.ClickAction;

import function.Function2;

import lambda.Lambda;

import runtime.Composer;

public final class StoryFieldComposable extends Lambda implements Function2 {
    public final String text;
    public final ClickAction onValueChange;
    public final Modifier3 modifier;
    /**
     * enabled, readOnly, singleLine and enabledState are four separate booleans, each passed in
     * its own position.
     */
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyling textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean singleLine;
    public final VisualTransform visualTransformation;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardHandlers keyboardActions;
    public final boolean enabledState;
    public final int maxLines;
    public final NavCallback colors;
    public final OutlineShape interactionSource;
    public final FieldColors shape;
    public final SpacingProvider textFieldColors;
    /**
     * Masks kept from the original call for the last three arguments of searchField.
     */
    public final int flagsA, flagsB, flagsC;

    public StoryFieldComposable(
            String text,
            ClickAction onValueChange,
            Modifier3 modifier,
            boolean enabled,
            boolean readOnly,
            TextStyling textStyle,
            Function2 label,
            Function2 placeholder,
            Function2 leadingIcon,
            Function2 trailingIcon,
            boolean singleLine,
            VisualTransform visualTransformation,
            KeyboardConfig keyboardOptions,
            KeyboardHandlers keyboardActions,
            boolean enabledState,
            int maxLines,
            NavCallback colors,
            OutlineShape interactionSource,
            FieldColors shape,
            SpacingProvider textFieldColors,
            int flagsA,
            int flagsB,
            int flagsC) {
        // The 2 passed up matches the two parameters of invoke.
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.enabledState = enabledState;
        this.maxLines = maxLines;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.textFieldColors = textFieldColors;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * The same, as searchField hands its own arguments: its modifier is a k1.n_2, and every modifier
     * value is a k1.k_2, which is a Modifier3.
     */
    public StoryFieldComposable(String text, ClickAction onValueChange, k1.n_2 modifier, boolean enabled,
            boolean readOnly, TextStyling textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, boolean singleLine, VisualTransform visualTransformation,
            KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, boolean enabledState, int maxLines,
            NavCallback colors, OutlineShape interactionSource, FieldColors shape, SpacingProvider textFieldColors,
            int flagsA, int flagsB, int flagsC) {
        // The cast is checked at run time, so a modifier that is not a Modifier3 throws
        // ClassCastException here, before any field is set.
        this(text, onValueChange, (Modifier3) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, singleLine, visualTransformation, keyboardOptions, keyboardActions, enabledState, maxLines,
                colors, interactionSource, shape, textFieldColors, flagsA, flagsB, flagsC);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only the Composer is used; the int argument is converted and dropped.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // searchField's parameters are positional, and several share a type: four are Function2
        // and four are boolean. Swapping fields here would still compile but would hand values to
        // the wrong parameters.
        BookDetailUiKt.searchField(
                this.text,
                this.onValueChange,
                this.modifier,
                this.enabled,
                this.readOnly,
                this.textStyle,
                this.label,
                this.placeholder,
                this.leadingIcon,
                this.trailingIcon,
                this.singleLine,
                this.visualTransformation,
                this.keyboardOptions,
                this.keyboardActions,
                this.enabledState,
                this.maxLines,
                this.colors,
                this.interactionSource,
                this.shape,
                this.textFieldColors,
                composer,
                CollectionsFactory.updateChangedFlags(this.flagsA | 1),
                CollectionsFactory.updateChangedFlags(this.flagsB),
                this.flagsC);
        return Unit.INSTANCE;
    }
}
