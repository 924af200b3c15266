/*
 * A one-argument function object that, depending on switchId, draws a rectangle whose alpha comes
 * from its content slot, clips drawn content to a horizontal band, or places child placeables in a
 * layout. invoke routes each id to drawContent, its own clipping code or placeChildren. The long
 * slot carries constraints or a size, read with the helper that matches each branch.
 */
package app.input.dispatch;

import java.util.List;

import app.events.y3_2;

import runtime.StateValue;

public final class DrawLayoutLambda extends pm.l_2 implements functions.ClickAction {
    public final long sizeValue;
    public final Object content;
    public final int switchId;

    public DrawLayoutLambda(long sizeValue, Object content, int switchId) {
        super(1);
        this.switchId = switchId;
        this.sizeValue = sizeValue;
        this.content = content;
    }

    /**
     * Branch 5 places one child at x 0, flush with the bottom: maxHeight 200 and height 40 give y
     * 160. Other ids stack a list top to bottom and center each child with integer division:
     * maxWidth 101 and width 50 give x 25, and each child's y is the sum of the heights above it.
     */
    public final void placeChildren(layout.PlacingScope scope) {
        int offset6 = 0;
        int caseId = this.switchId;
        long size6 = sizeValue;
        Object content = this.content;
        switch (caseId) {
            case 5: {
                y3_2.l(scope, "$this$layout");
                layout.PlacedChild placeable = (layout.PlacedChild) content;
                layout.PlacingScope.placeAt(scope, placeable, 0, units.ConstraintsUtil.maxHeight(size6) - placeable.height);
                return;
            }
            default:
                y3_2.l(scope, "$this$layout");
                List placeables = (List) content;
                for (Object obj : placeables) {
                    layout.PlacedChild placeable = (layout.PlacedChild) obj;
                    layout.PlacingScope.placeAt(scope, placeable, (units.ConstraintsUtil.maxWidth(size6) - placeable.width) / 2, offset6);
                    offset6 += placeable.height;
                }
                return;
        }
    }

    /**
     * Both branches pass sizeValue and an alpha to drawRect. Branch 2 takes the alpha from calling
     * c() on content at each draw; the others read it from a state value during drawing.
     */
    public final void drawContent(draw.DrawArea scope) {
        int caseId = this.switchId;
        long size8 = sizeValue;
        Object content = this.content;
        switch (caseId) {
            case 2:
                draw.DrawHelpers.drawRect(scope, size8, 0L, 0L, ((Number) ((om.a_2) content).c()).floatValue(), null, null, 118);
                return;
            default: {
                StateValue alpha7 = (StateValue) content;
                float unusedValue = androidx.compose.material.a_2.a;
                float alphaValue = ((Number) alpha7.getValue()).floatValue();
                draw.DrawHelpers.drawRect(scope, size8, 0L, 0L, alphaValue, null, null, 118);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        bm.o_2 unit = bm.o_2.a;
        int caseId = this.switchId;
        Object content9 = this.content;
        switch (caseId) {
            case 1: {
                app.ui.screens.AnimatedValue scope = (app.ui.screens.AnimatedValue) arg;
                a0.c_2.z(content9);
                long size2 = ((units.PixelExtent) scope.value()).packed;
                int itemDefault = pagerinfo.ItemDefaults.value;
                throw null;
            }
            case 2:
                drawContent((draw.DrawArea) arg);
                return unit;
            case 3:
                drawContent((draw.DrawArea) arg);
                return unit;
            case 4: {
                draw.DrawReceiver scope = (draw.DrawReceiver) arg;
                long size = sizeValue;
                float width2 = geometry.SizeUtil.width(size);
                float floatValue = 0.0F;
                // A zero or negative width skips clipping and draws the content as is.
                if (width2 > 0.0F) {
                    float padding6 = material.Dimens.padding;
                    nodes.NodeDrawScope drawScope = (nodes.NodeDrawScope) scope;
                    float start = drawScope.toPx(padding6);
                    float end = drawScope.toPx(((e0.SpacingProvider) content9).trailingSpace(drawScope.getLayoutDirection())) - start;
                    float totalThreeSide = 2;
                    // totalHorizontal is twice the padding plus the width plus end, where end is
                    // the trailing space less the padding. Example: padding 8, trailing space 20
                    // and width 100 give end 12 and total 128.
                    float totalHorizontal = start * totalThreeSide + (width2 + end);
                    units.LayoutDir layoutDirection = drawScope.getLayoutDirection();
                    // Mapping index 1 is the mirrored direction.
                    int[] directionMap = material.LayoutDirMappings.$SwitchMap$units$LayoutDir;
                    float paddingStart2;
                    // In the default direction the clip spans max(end, 0) to totalHorizontal, here
                    // 12 to 128. In the mirrored direction both edges are measured from the draw
                    // width, so with width 300 it spans 172 to 288.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            paddingStart2 = geometry.SizeUtil.width(drawScope.size()) - totalHorizontal;
                            break;
                        default:
                            paddingStart2 = end < 0.0F ? 0.0F : end;
                            break;
                    }
                    float paddingEnd = totalHorizontal;
                    switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            paddingEnd = geometry.SizeUtil.width(drawScope.size()) - (!(end < 0.0F) ? end : floatValue);
                            break;
                        default:
                            break;
                    }
                    float height = geometry.SizeUtil.height(size);
                    // The clip is centered vertically on the origin: a height of 40 gives -20 to
                    // 20.
                    float top = -height / totalThreeSide;
                    float bottom = height / totalThreeSide;
                    draw.DrawContext canvas = drawScope.canvasScope.drawContext;
                    long saveCount = canvas.getSize();
                    canvas.getCanvas().save();
                    // The restore in finally keeps the clip from applying to later drawing, even
                    // if drawContent throws.
                    try {
                        canvas.transform.clipRect(paddingStart2, top, paddingEnd, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        runtime.Helpers.restoreContext(canvas, saveCount);
                    }
                } else {
                    nodes.NodeDrawScope drawScope2 = (nodes.NodeDrawScope) scope;
                    drawScope2.drawContent();
                }
                return unit;
            }
            case 5:
                placeChildren((layout.PlacingScope) arg);
                return unit;
            default:
                placeChildren((layout.PlacingScope) arg);
                return unit;
        }
    }

    /**
     * Sets the same fields as the other constructor, with content first.
     */
    public DrawLayoutLambda(Object content, long sizeValue, int switchId) {
        super(1);
        this.switchId = switchId;
        this.content = content;
        this.sizeValue = sizeValue;
    }
}
