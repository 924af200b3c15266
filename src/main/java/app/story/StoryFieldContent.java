/*
 * Two-argument function object that repeats a call to AppUtilsKt.LabeledTextField with the
 * captured sizes, title, modifier, count, colors and click action, using the Composer it is
 * invoked with.
 */
package app.story;

import app.loader.KeyboardConfig;

import app.mivavo.util2.AppUtilsKt;

import app.events.CollectionsFactory;

import core.Unit;

import function.ClickAction;

import function.Function2;

import lambda.Lambda;

import modifier.Modifier3;

import runtime.Composer;

public final class StoryFieldContent extends Lambda implements Function2 {
    public final int width;
    public final int height;
    public final String title;
    public final Modifier3 fieldState;
    public final Integer count;
    public final KeyboardConfig colors;
    public final ClickAction onClick;
    public final int changed;
    public final int flags;

    public StoryFieldContent(int width, int height, String title, Modifier3 fieldState, Integer count, KeyboardConfig colors, ClickAction onClick, int changed, int flags) {
        super(2);
        this.width = width;
        this.height = height;
        this.title = title;
        this.fieldState = fieldState;
        this.count = count;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // colors is cast to app.loader.h1_2 only here, so a KeyboardConfig of another type fails
        // with ClassCastException at invoke time. count may be null and is passed as is, and
        // changed gets bit 0 set before updateChangedFlags.
        AppUtilsKt.LabeledTextField(this.width, this.height, this.title, this.fieldState, this.count, (app.loader.h1_2) this.colors, om.c_2.of(this.onClick), composer, CollectionsFactory.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
