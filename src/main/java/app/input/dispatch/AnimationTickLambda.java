/*
 * A one-argument function object whose switchId picks one of four jobs over the same float and two
 * object slots. The jobs are: stepping a scroll animation per frame and reporting each movement to
 * a callback; clamping an animation's value and feeding the steps to a scroll consumer; drawing
 * content with a rotated path on top; or adding story-wall items to a lazy row. The two
 * constructors differ only in parameter order and in the callback's declared type.
 */
package app.input.dispatch;

import java.util.List;

import app.events.y3_2;

import scroll.ScrollAnimation;

public final class AnimationTickLambda extends pm.l_2 implements functions.ClickAction {
    public final int switchId;
    /**
     * Its meaning depends on the branch: a time divisor in branch 1, a signed clamp limit in
     * branch 2, a horizontal translation in branch 3, and a value passed to the story items
     * otherwise.
     */
    public final float maxDelta;
    public final Object state;
    public final Object callback;

    public AnimationTickLambda(float maxDelta, Object state, Object callback, int switchId) {
        super(1);
        this.switchId = switchId;
        this.maxDelta = maxDelta;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        bm.o_2 unit = bm.o_2.a;
        int caseId = this.switchId;
        float value = 0.0F;
        Object callback = this.callback;
        float maxDelta = this.maxDelta;
        Object state = this.state;
        switch (caseId) {
            case 1: {
                long longValue = ((Number) arg).longValue();
                ScrollAnimation spring = (ScrollAnimation) state;
                // Long.MIN_VALUE marks a first frame; seeding it with the frame time makes the
                // first elapsed time zero.
                if (spring.lastFrameNanos == Long.MIN_VALUE) {
                    spring.lastFrameNanos = longValue;
                }
                float velocity = spring.value;
                app.ui.screens.FloatVector initialValue = new app.ui.screens.FloatVector(velocity);
                // With maxDelta 0 the time used is the spec's full duration, so the value jumps to
                // the zero target in one frame. Otherwise elapsed nanos are divided by maxDelta:
                // 16,000,000 elapsed with maxDelta 2 gives t 8,000,000.
                int isZero = maxDelta == 0.0F ? 1 : 0;
                app.ui.screens.FloatVector target = ScrollAnimation.zeroVector;
                long t;
                if (isZero != 0) {
                    app.ui.screens.FloatVector velocityVector = new app.ui.screens.FloatVector(velocity);
                    app.ui.screens.FloatVector currentVelocity = spring.velocity;
                    t = spring.spec.durationNanos(velocityVector, target, currentVelocity);
                } else {
                    t = util.MathUtils.roundToLong((longValue - spring.lastFrameNanos) / maxDelta);
                }
                float newValue = ((app.ui.screens.FloatVector) spring.spec.valueAtNanos(t, initialValue, target, spring.velocity)).value;
                spring.velocity = (app.ui.screens.FloatVector) spring.spec.velocityAtNanos(t, initialValue, target, spring.velocity);
                spring.lastFrameNanos = longValue;
                // The callback gets the old value minus the new one, so a value going from 100 to
                // 80 reports 20.
                float delta = spring.value - newValue;
                spring.value = newValue;
                ((functions.ClickAction) callback).invoke(delta);
                return unit;
            }
            case 2: {
                app.ui.screens.AnimationFrame anim = (app.ui.screens.AnimationFrame) arg;
                // maxDelta bounds the value on its own side. With 50, a value of 70 becomes 50;
                // with -50, -70 becomes -50; with 0 the value stays 0.
                if (maxDelta > 0.0F) {
                    value = ((Number) anim.currentValue()).floatValue();
                    if (value > maxDelta) {
                        value = maxDelta;
                    }
                } else if (maxDelta < 0.0F) {
                    value = ((Number) anim.currentValue()).floatValue();
                    if (value < maxDelta) {
                        value = maxDelta;
                    }
                }
                refs.FloatHolder holder = (refs.FloatHolder) state;
                float step = value - holder.value;
                // The animation is cancelled when the consumer takes less than the whole step or
                // when clamping changed the value. The holder still advances by the full step.
                if ((step == ((scroll.ScrollConsumer) callback).consume(step) ? 1 : 0) == 0 || (value == ((Number) anim.currentValue()).floatValue() ? 1 : 0) == 0) {
                    anim.cancel();
                }
                holder.value += step;
                return unit;
            }
            case 3: {
                nodes.NodeDrawScope drawScope = (nodes.NodeDrawScope) (draw.DrawReceiver) arg;
                drawScope.drawContent();
                graphics.ShapePath node = (graphics.ShapePath) state;
                graphics.PaintSource paint = (graphics.PaintSource) callback;
                draw.DrawContext canvas = drawScope.canvasScope.drawContext;
                long saveCountValue = canvas.getSize();
                // The canvas is saved, then restored in finally, so the translation and 45-degree
                // rotation do not outlive the path even if drawing throws. Content is drawn first,
                // which puts the path over it.
                canvas.getCanvas().save();
                try {
                    canvas.transform.translate(maxDelta, 0.0F);
                    canvas.transform.rotate(0L, 45.0F);
                    draw.DrawHelpers.drawPath(drawScope, node, paint);
                } finally {
                    runtime.Helpers.restoreContext(canvas, saveCountValue);
                }
                return unit;
            }
            default: {
                lazy.ListContentScope scope = (lazy.ListContentScope) arg;
                y3_2.l(scope, "$this$LazyRow");
                List items = (List) state;
                int size = items.size();
                app.story.StoryWallItemsLambda storyWallItems = new app.story.StoryWallItemsLambda(items, maxDelta, (functions.ClickAction) callback);
                Object cache = app.state.ComposableLambdaCache.empty;
                f1.d_2 composable = new f1.d_2(-1186852819, storyWallItems, true);
                // Adds one lazy-row item per list entry, each rendered by the composable wrapping
                // StoryWallItemsLambda.
                lists.ClickHandler.addItems(scope, size, null, composable, 6);
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor, with state first; Java picks between the two
     * overloads by argument types.
     */
    public AnimationTickLambda(Object state, float maxDelta, functions.ClickAction callback, int switchId) {
        super(1);
        this.switchId = switchId;
        this.state = state;
        this.maxDelta = maxDelta;
        this.callback = callback;
    }
}
