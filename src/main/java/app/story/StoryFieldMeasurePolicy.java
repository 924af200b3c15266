/*
 * Layout policy that first measures every child not tagged StoryFieldType.StoryField. It then
 * measures the tagged child against what is left of maxWidth after the others' heights, and places
 * all results through DrawLayoutLambda in their original order. Intrinsic sizes are delegated to
 * ClickHandler's helpers with this policy.
 */
package app.story;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import app.events.Intrinsics;

import app.input.dispatch.DrawLayoutLambda;

import collections.EmptyMap;

import intrinsics.ClickHandler;

import layout.LayoutChild;

import layout.LayoutPolicy;

import layout.LayoutResult;

import layout.LayoutScope;

import layout.PlacedChild;

import metrics.ConstraintUtils;

import node.IntrinsicScope;

public final class StoryFieldMeasurePolicy implements LayoutPolicy {
    public final int maxWidth;

    public StoryFieldMeasurePolicy(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List list, int list2) {
        return ClickHandler.minIntrinsicWidth(this, scope, list, list2);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List list, int list2) {
        return ClickHandler.minIntrinsicHeight(this, scope, list, list2);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List list, int list2) {
        return ClickHandler.maxIntrinsicWidth(this, scope, list, list2);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List list, int list2) {
        return ClickHandler.maxIntrinsicHeight(this, scope, list, list2);
    }

    @Override
    public LayoutResult measure(LayoutScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList placeables = new ArrayList<>();
        int totalWidth = 0;
        for (Object measurable : (Iterable<?>) measurables) {
            // First pass: children for which a_2.e returns StoryField are skipped. Each other
            // child is measured with the incoming constraints, and its height is added to the
            // total, so heights 150 and 200 give 350.
            if (androidx.compose.ui.layout.a_2.e((LayoutChild) measurable) == StoryFieldType.StoryField) continue;
            PlacedChild placeable = ((LayoutChild) measurable).measure(constraints);
            totalWidth += placeable.height;
            placeables.add(placeable);
        }
        LayoutChild storyMeasurable = null;
        Iterator iterator = ((Iterable) measurables).iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            LayoutChild next = (LayoutChild) iterator.next();
            // Only the first tagged child is taken as the story field.
            if (androidx.compose.ui.layout.a_2.e(next) == StoryFieldType.StoryField) {
                storyMeasurable = next;
                break;
            }
        }
        int maxWidth = this.maxWidth;
        LayoutChild storyField = storyMeasurable;
        if (storyField != null) {
            // The story field takes at least the space left over by the other children
            int remaining = Math.max(maxWidth - totalWidth, ConstraintUtils.minHeight(constraints));
            // With maxWidth 600 and a total of 350, the tagged child gets 250. A total of 700
            // gives the constraints' minHeight instead, so the value is never below that minimum.
            PlacedChild storyPlaceable = storyField.measure(ConstraintUtils.copy(constraints, 0, 0, remaining, 0, 11));
            totalWidth += storyPlaceable.height;
            int index = measurables.indexOf(storyField);
            // Inserting at the child's index in measurables restores the original order: children
            // [A, S, B] first give [A, B], and S at index 1 makes [A, S, B].
            placeables.add(index, storyPlaceable);
        }
        int selfContainedMain = ConstraintUtils.maxWidth(constraints);
        // The layout takes the constraints' maxWidth as its first size and the larger of maxWidth
        // and the summed heights as its second. With no tagged child, only the other children
        // count.
        int selfContainedCross = Math.max(maxWidth, totalWidth);
        DrawLayoutLambda layoutLambda = new DrawLayoutLambda(placeables, constraints, 6);
        return measureScope.layout(selfContainedMain, selfContainedCross, EmptyMap.INSTANCE, layoutLambda);
    }
}
