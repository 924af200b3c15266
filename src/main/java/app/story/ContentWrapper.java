/*
 * Function object of two arguments that, when invoked during composition, draws
 * AppUtilsKt.ContentRowWithSlot with the captured modifier, index and content, using the Composer
 * passed as its first argument.
 */
package app.story;

import app.mivavo.util2.AppUtilsKt;

import app.events.CollectionsFactory;

import core.Unit;

import function.Function2;

import lambda.Lambda;

import modifier.Modifier3;

import runtime.Composer;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int index;
    public final int flags;
    public final int count;
    public final Modifier3 modifier;
    public final Function2 content;

    public ContentWrapper(int index, int flags, int count, Modifier3 modifier, Function2 content) {
        super(2);
        this.index = index;
        this.flags = flags;
        this.count = count;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The int argument is converted but not used. The stored flags get bit 0 set before they
        // pass through updateChangedFlags, and count goes through unchanged.
        AppUtilsKt.ContentRowWithSlot(this.modifier, this.index, this.content, composer, CollectionsFactory.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
