/*
 * Draw modifier node bound to one animator: it draws its layout content, calls the animator's e
 * method on detach, and bases equality and hashing on the animator alone.
 */
package app.lazylist;

import app.mivavo.ui.StringBuilderKt;

import checks.Intrinsics;

import drawing.ContentDrawScope;

import java.util.ArrayList;

import node.DrawModifierNode;
import node.LayoutNodeDrawScope;

import analytics.ModifierNode;

public final class DisappearingItemsNode extends ModifierNode implements DrawModifierNode {
    public androidx.compose.foundation.lazy.layout.b_2 animator;

    public DisappearingItemsNode(androidx.compose.foundation.lazy.layout.b_2 animator) {
        this.animator = animator;
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        ArrayList items = this.animator.h;
        if (items.size() > 0) {
            StringBuilderKt.checkCast(items.get(0));
            throw null;
        }
        ((LayoutNodeDrawScope) scope).drawContent();
    }

    /**
     * Two nodes are equal exactly when their animators are equal, which keeps equals consistent
     * with the animator-based hashCode below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisappearingItemsNode)) {
            return false;
        }
        DisappearingItemsNode node = (DisappearingItemsNode) other;
        if (!Intrinsics.areEqual(this.animator, node.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void onAttach() {
        // Attaching only dereferences animator, so a null animator fails here with
        // NullPointerException.
        animator.getClass();
    }

    @Override
    public final void onDetach() {
        // Detaching calls e on the same animator this node was built or last set with.
        animator.e();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
