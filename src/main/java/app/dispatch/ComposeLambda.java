/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores three
 * captured values and an integer id, and invoke switches on that id to run the matching body on
 * its argument. Some ids hand off to helper methods grouped by argument type, each of which
 * switches on the same id again: create sets something up and returns an object, buildLazyList
 * registers list items, drawIndicator places a child, drawContent draws, and handleFailure reacts
 * to a Throwable. Other ids run inline, covering key-command editing with undo and redo, node
 * traversal, focus search, byte progress and flag toggles. The captures are cast without checks
 * where they are used, so an id paired with captures of other types fails with ClassCastException
 * when invoked.
 */
package app.dispatch;

import android.graphics.Canvas;
import android.view.View;

import androidx.appcompat.widget.c0_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.j0_2;

import bm.Unit;

import c9.q_2;
import c9.t_2;

import d.q0_2;

import brivolix.u0;

import e0.r0_2;
import e0.t0;
import e0.w0_2;

import en.o_2;

import app.home.list.p_2;

import layout.n0_2;
import layout.x0_2;
import layout.y0_2;

import i1.r_2;

import i2.a2_2;
import i2.d0_2;
import i2.j1_2;
import i2.q1_2;

import in.n_2;

import j2.b2_2;
import j2.z_2;

import java.util.List;
import java.util.Map;

import app.rating.remote.i0_2;

import app.loader.a1_2;
import app.loader.k2_2;
import app.loader.r2_2;
import app.loader.y1_2;

import om.Function1;
import om.Function2;

import pm.BooleanRef;
import pm.Lambda;
import pm.LongRef;
import pm.ObjectRef;

import q2.b0_2;
import q2.e0_2;
import q2.h0_2;

import r1.u_2;

import app.events.Intrinsics;
import app.events.h4_2;

import w2.f0_2;
import w2.l0_2;

import app.compose.c1_2;
import app.compose.d1_2;
import app.compose.h1_2;
import app.compose.s0;
import app.compose.x_2;

import x0.i1_2;
import x0.o0_2;
import x0.o3_2;
import x0.p0_2;

import x4.y_2;

// One single-argument function whose body is chosen by $id; the three captured values are arg$1..arg$3.
public final class ComposeLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; selects the branch both in invoke and in whichever helper invoke
     * calls.
     */
    public final int $id;
    /**
     * Types of the three captures depend on $id; each branch casts them to what it needs at the
     * point of use.
     */
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;

    /**
     * The id comes last, after the three captures, and is kept as given with no range check.
     */
    public ComposeLambda(Object arg1, Object arg2, Object arg3, int id) {
        super(1);
        this.$id = id;
        this.arg$1 = arg1;
        this.arg$2 = arg2;
        this.arg$3 = arg3;
    }

    /**
     * Reached from invoke for ids 0, 1, 12 and 13, with 13 landing in the default branch. Every
     * branch builds its result from the captures alone and does not read scope.
     */
    public final o0_2 create(p0_2 scope) {
        switch (this.$id) {
            case 0: {
                q0_2 dispatcher = (q0_2) this.arg$1;
                a0_2 lifecycleOwner = (a0_2) this.arg$2;
                h_2 callback = (h_2) this.arg$3;
                // The callback is registered with the dispatcher under the lifecycle owner before
                // the returned object is built around that same callback.
                dispatcher.a(lifecycleOwner, callback);
                return new c_2(callback, 1);
            }
            case 1: {
                r_2 source = (r_2) this.arg$1;
                x_2 target = (x_2) this.arg$3;
                // arg$2 is passed through uncast, between the source and the target.
                return new app.compose.EffectDisposer(source, this.arg$2, target);
            }
            case 12: {
                // The observer wraps the state from arg$3; it is subscribed to the live data under
                // the owner in arg$2, and the returned object holds both the live data and that
                // observer.
                i1_2 state = (i1_2) this.arg$3;
                g1.a_2 observer = new g1.a_2(state, 0);
                j0_2 liveData = (j0_2) this.arg$1;
                liveData.e((a0_2) this.arg$2, observer);
                return new y.q0_2(8, liveData, observer);
            }
            default: {
                // Reached for id 13. Moves the key out of holder.a and registers the entry under
                // it in holder.b.
                h1.i_2 holder = (h1.i_2) this.arg$1;
                Object key = this.arg$2;
                // A key already in holder.b throws before either map is touched, so a rejected
                // call leaves both maps as they were. Example: two calls with key "x" while the
                // first is still in holder.b make the second throw IllegalArgumentException.
                if (holder.b.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                // Removal from holder.a happens only after the duplicate check has passed.
                holder.a.remove(key);
                Map entries = holder.b;
                h1.h_2 entry = (h1.h_2) this.arg$3;
                entries.put(key, entry);
                // The returned object captures the entry, the holder and the key.
                return new app.compose.EffectDisposer(entry, holder, key);
            }
        }
    }

    /**
     * Reached for ids 22 and 23; the default branch serves id 23.
     */
    public final void buildLazyList(f0.x_2 listScope) {
        switch (this.$id) {
            case 22: {
                Intrinsics.l(listScope, "$this$LazyRow");
                List list = (List) this.arg$1;
                i0_2 keySource = i0_2.k0;
                Function1 firstAction = (Function1) this.arg$2;
                Function1 secondAction = (Function1) this.arg$3;
                p_2 contentTypeSource = p_2.b;
                // The item count is read once, here, so it reflects the list as it stands when
                // this call runs; keys and content types are built over the same list.
                int size = list.size();
                u0 keys = new u0(keySource, list, 4);
                u0 contentTypes = new u0(contentTypeSource, list, 5);
                // Item content receives the list together with both captured actions.
                e8.j_2 itemContent = new e8.j_2(list, firstAction, secondAction);
                Object lambdaHolder = f1.e_2.a;
                f1.d_2 composable = new f1.d_2(-632812321, itemContent, true);
                ((f0.j_2) listScope).c0(size, keys, contentTypes, composable);
                return;
            }
            default: {
                Intrinsics.l(listScope, "$this$LazyColumn");
                // The count comes from the t_2 view of the same state, so arg$1 must be a t_2 as
                // well as a q_2, or the second cast throws.
                q_2 state = (q_2) this.arg$1;
                int count = ((t_2) state).a;
                // Item content gets the captured layout value, the n_2 value and the state itself.
                e8.j_2 itemContent = new e8.j_2((androidx.compose.foundation.layout.c_2) this.arg$2, (n_2) this.arg$3, state, 2);
                Object lambdaHolder = f1.e_2.a;
                o_2.s(listScope, count, null, new f1.d_2(573366480, itemContent, true), 6);
                return;
            }
        }
    }

    /**
     * Reached for ids 4 to 7, with 7 taking the default branch; each branch places one captured
     * placeable into placementScope.
     */
    public final void drawIndicator(x0_2 placementScope) {
        switch (this.$id) {
            case 4: {
                e0.q0_2 node = (e0.q0_2) this.arg$1;
                // node.V chooses between the static x0_2.f and the instance call d with a trailing
                // 0.0f. Both receive node.T and node.U after conversion through density.b0.
                if (node.V) {
                    y0_2 placeable = (y0_2) this.arg$2;
                    d3.b_2 density = (n0_2) this.arg$3;
                    x0_2.f(placementScope, placeable, density.b0(node.T), density.b0(node.U));
                } else {
                    y0_2 placeable = (y0_2) this.arg$2;
                    d3.b_2 density = (n0_2) this.arg$3;
                    placementScope.d(placeable, density.b0(node.T), density.b0(node.U), 0.0f);
                }
                return;
            }
            case 5: {
                r0_2 node = (r0_2) this.arg$1;
                // node.T maps the measure scope to a packed offset. The shift by 32 takes its
                // upper half as the first coordinate, and d3.h_2.b gives the second. Example: an
                // offset of (5L << 32) | 9 gives 5 as the first coordinate.
                long offset = ((d3.h_2) node.T.invoke((n0_2) this.arg$2)).a;
                // node.U chooses x0_2.g, otherwise x0_2.i is used with null and 12 as its trailing
                // arguments.
                if (node.U) {
                    x0_2.g(placementScope, (y0_2) this.arg$3, (int) (offset >> 32), d3.h_2.b(offset));
                } else {
                    x0_2.i(placementScope, (y0_2) this.arg$3, (int) (offset >> 32), d3.h_2.b(offset), null, 12);
                }
                return;
            }
            case 6: {
                t0 node = (t0) this.arg$1;
                // Same shape as id 4, but the choice reads node.X.
                if (node.X) {
                    y0_2 placeable = (y0_2) this.arg$2;
                    d3.b_2 density = (n0_2) this.arg$3;
                    x0_2.f(placementScope, placeable, density.b0(node.T), density.b0(node.U));
                } else {
                    y0_2 placeable = (y0_2) this.arg$2;
                    d3.b_2 density = (n0_2) this.arg$3;
                    placementScope.d(placeable, density.b0(node.T), density.b0(node.U), 0.0f);
                }
                return;
            }
            default: {
                y0_2 placeable = (y0_2) this.arg$1;
                n0_2 measureScope = (n0_2) this.arg$2;
                w0_2 paddingNode = (w0_2) this.arg$3;
                // The horizontal position comes from paddingNode.T.b, which takes the current
                // layout direction, so it can differ between the two directions. The vertical
                // position comes from T.d, which takes no direction.
                placementScope.d(placeable, measureScope.b0(paddingNode.T.b(measureScope.getLayoutDirection())), measureScope.b0(paddingNode.T.d()), 0.0f);
                return;
            }
        }
    }

    /**
     * Reached for id 18, id 25 and every id that invoke does not match explicitly.
     */
    public final void handleFailure(Throwable cause) {
        switch (this.$id) {
            case 18: {
                ((Function1) this.arg$1).invoke(cause);
                // arg$1 has already seen the cause by this point; after that the channel in
                // channelHolder.c is handed the cause through g, and only then does the drain
                // below start.
                ek.t_2 channelHolder = (ek.t_2) this.arg$2;
                ((bn.g_2) channelHolder.c).g(cause);
                Unit result;
                // Drain the closed channel, handing every remaining element to the callback.
                do {
                    // A value of type bn.j_2 is treated as no element, so the loop stops on it
                    // just as it does on null.
                    Object element = ((bn.g_2) channelHolder.c).d();
                    if (element instanceof bn.j_2) {
                        element = null;
                    }
                    // result is Unit.a after each element handed to arg$3 and null once nothing is
                    // returned, which ends the loop.
                    if (element == null) {
                        result = null;
                    } else {
                        ((Function2) this.arg$3).invoke(element, cause);
                        result = Unit.a;
                    }
                } while (result != null);
                return;
            }
            case 25:
                // When arg$1 equals bn.e_2.l, the branch returns without reading the other
                // captures.
                if (this.arg$1 != bn.e_2.l) {
                    Function1 handler = ((bn.c_2) this.arg$2).b;
                    a0.c_2.z(this.arg$3);
                    throw null;
                }
                return;
            default: {
                Function1 onUndelivered = (Function1) this.arg$1;
                fm.i_2 context = (fm.i_2) this.arg$3;
                // aa.j_2.i gets the handler and the value in arg$2 and returns a y_2 or null; only
                // a non-null result is passed to pm.j_2.k along with the context.
                y_2 undelivered = aa.j_2.i(onUndelivered, this.arg$2, null);
                if (undelivered != null) {
                    pm.j_2.k(context, undelivered);
                }
                return;
            }
        }
    }

    /**
     * Reached for ids 9, 17 and 24. Id 9 fills a highlight and then draws text with optional
     * clipping, 17 draws an embedded View into the canvas, and the default draws two brushes, an
     * outline and a ring marker.
     */
    public final void drawContent(t1.g_2 drawScope) {
        switch (this.$id) {
            case 9: {
                m0.i1_2 state = (m0.i1_2) this.arg$1;
                // Nothing is drawn until state.d() returns a layout result.
                k2_2 layoutResult = state.d();
                if (layoutResult != null) {
                    f0_2 value = (f0_2) this.arg$2;
                    w2.x_2 offsetMapping = (w2.x_2) this.arg$3;
                    r1.r_2 canvas = drawScope.U().a();
                    // selection and highlightRange are packed ranges. The labeled block below
                    // picks one range and sets one paint color, then fills that range.
                    long selection = ((h0_2) state.x.getValue()).a;
                    long highlightRange = ((h0_2) state.y.getValue()).a;
                    long selectionColor = state.w;
                    boolean collapsed = h0_2.b(selection);
                    q2.f0_2 textLayout = layoutResult.a;
                    r1.h_2 paint = state.v;
                    long color = -72057594037927936L;
                    // There are three cases. A non-collapsed selection is filled with
                    // selectionColor. Otherwise a non-collapsed highlightRange is filled with the
                    // text color, its u_2.d value scaled by 0.2. Otherwise value.b is used with
                    // selectionColor, and a collapsed value.b leaves the block with no fill at
                    // all.
                    highlight: {
                        if (!collapsed) {
                            paint.e(selectionColor);
                            highlightRange = selection;
                        } else if (!h0_2.b(highlightRange)) {
                            // Example: if u_2.d of the resolved color is 1.0, the fill color
                            // passes 0.2 in its place.
                            long textColor = textLayout.a.b.b();
                            u_2 textColorValue = new u_2(textColor);
                            u_2 specifiedColor = null;
                            // 16 marks an unspecified color.
                            if (textColor != 16L) {
                                specifiedColor = textColorValue;
                            }
                            long baseColor;
                            if (specifiedColor != null) {
                                baseColor = specifiedColor.a;
                            } else {
                                // When no text color is specified, the highlight falls back to the
                                // same constant that color starts with.
                                baseColor = -72057594037927936L;
                            }
                            paint.e(u_2.b(baseColor, u_2.d(baseColor) * 0.2f));
                        } else {
                            if (h0_2.b(value.b)) {
                                break highlight;
                            }
                            paint.e(selectionColor);
                            selection = value.b;
                            highlightRange = selection;
                        }
                        // Both ends are mapped through offsetMapping.p before drawing. Ends that
                        // map to the same offset form an empty span, and nothing is drawn.
                        int start = offsetMapping.p(h0_2.f(highlightRange));
                        int end = offsetMapping.p(h0_2.e(highlightRange));
                        if (start != end) {
                            canvas.b(textLayout.n(start, end), paint);
                        }
                    }
                    boolean hasOverflow = textLayout.d();
                    e0_2 layoutInput = textLayout.a;
                    boolean clip = false;
                    // Clipping applies only when the layout reports overflow and layoutInput.f is
                    // not 3.
                    if (hasOverflow && layoutInput.f != 3) {
                        clip = true;
                    }
                    if (clip) {
                        long size = textLayout.c;
                        // The bounds run from the origin to the layout size; the upper 32 bits of
                        // size give the first dimension.
                        q1.d_2 bounds = com.facebook.imagepipeline.nativecode.b_2.d(0L,
                                gg.a_2.d((int) (size >> 32), d3.j_2.b(size)));
                        // canvas.i() here is matched by canvas.t() on every later exit while clip
                        // is set, including both catch blocks, so the two calls stay balanced even
                        // when a lookup or a draw throws.
                        canvas.i();
                        canvas.j(1, bounds);
                    }
                    b0_2 spanStyle = layoutInput.b.a;
                    b3.j_2 styleDecoration = spanStyle.m;
                    // A missing decoration, shadow or draw style falls back to a shared default,
                    // so the draw calls below never receive null for these three.
                    b3.j_2 decoration = styleDecoration == null ? b3.j_2.b : styleDecoration;
                    r1.r0_2 styleShadow = spanStyle.n;
                    r1.r0_2 shadow = styleShadow == null ? r1.r0_2.d : styleShadow;
                    t1.h_2 styleDrawStyle = spanStyle.p;
                    t1.h_2 paintStyle = styleDrawStyle == null ? t1.j_2.a : styleDrawStyle;
                    r1.p_2 brush;
                    // Looking up the brush may throw; when clipping is on, it is undone before the
                    // exception is rethrown.
                    try {
                        brush = spanStyle.a();
                    } catch (Throwable e) {
                        if (clip) {
                            canvas.t();
                        }
                        throw e;
                    }
                    b3.l_2 unspecified = b3.l_2.a;
                    b3.n_2 foreground = spanStyle.a;
                    try {
                        if (brush != null) {
                            // With a brush, the alpha is the foreground's a(), unless the
                            // foreground is the unspecified marker, in which case 1.0f is used.
                            float alpha = foreground != unspecified ? foreground.a() : 1.0f;
                            q2.l_2.h(textLayout.b, canvas, brush, alpha, shadow, decoration, paintStyle);
                        } else {
                            if (foreground != unspecified) {
                                // Without a brush, the color comes from the foreground's b(), or
                                // stays at its starting constant when the foreground is
                                // unspecified.
                                color = foreground.b();
                            } else {
                                int unspecifiedColor = u_2.i;
                            }
                            q2.l_2.g(textLayout.b, canvas, color, shadow, decoration, paintStyle);
                        }
                    } catch (Throwable e) {
                        if (clip) {
                            canvas.t();
                        }
                        throw e;
                    }
                    if (clip) {
                        canvas.t();
                    }
                    return;
                }
                return;
            }
            case 17: {
                // Id 17 draws the wrapped View only when its visibility is not View.GONE, whose
                // value is 8.
                f3.e_2 holder = (f3.e_2) this.arg$1;
                d0_2 layoutNode = (d0_2) this.arg$2;
                View view = (f3.e_2) this.arg$3;
                r1.r_2 canvas = drawScope.U().a();
                if (holder.getView().getVisibility() != 8) {
                    // holder.d0 is true only while this branch draws and is reset once the draw
                    // completes.
                    holder.d0 = true;
                    q1_2 owner = layoutNode.O;
                    z_2 composeView = null;
                    // Drawing happens only when layoutNode's owner is a z_2; with any other owner
                    // the canvas is left untouched.
                    if (owner instanceof z_2) {
                        composeView = (z_2) owner;
                    }
                    if (composeView != null) {
                        // View.draw needs an android.graphics.Canvas, so the canvas is converted
                        // through r1.d_2.a first.
                        Canvas nativeCanvas = r1.d_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    holder.d0 = false;
                }
                return;
            }
            default: {
                // Id 24 draws the brush in arg$1 and then the brush in arg$2, so the second lies
                // over the first, followed by an outline in u_2.b with a stroke of 0.5 passed
                // through S.
                Intrinsics.l(drawScope, "$this$Canvas");
                t1.f_2.i(drawScope, (r1.p_2) this.arg$1, 0L, 0L, 0.0f, null, 0, 126);
                t1.f_2.i(drawScope, (r1.p_2) this.arg$2, 0L, 0L, 0.0f, null, 13, 62);
                long outlineColor = u_2.b;
                t1.f_2.j(drawScope, outlineColor, 0L, 0L, 0.0f, new t1.k_2(drawScope.S((float) 0.5), 0.0f, 0, 0, 30), null, 110);
                ec.h_2 picked = (ec.h_2) this.arg$3;
                float radius = 6;
                long size = drawScope.f();
                float height = q1.f_2.b(size);
                float width = q1.f_2.d(size);
                // The ring center is picked.b times the width across and (1 - picked.c) times the
                // height down, so larger c moves it up. Example: on a 200 by 100 area with b =
                // 0.25 and c = 0.8, the center is (50, 20).
                long center = com.bumptech.glide.d_2.c(picked.b * width, (1.0f - picked.c) * height);
                float ringWidth = 2;
                t1.k_2 ring = new t1.k_2(drawScope.S(ringWidth), 0.0f, 0, 0, 30);
                // An outer ring of radius 6 with a stroke of 2 in u_2.d is drawn, then an inner
                // ring of radius 4 with a stroke of 1 in the outline color. Each size passes
                // through drawScope.S.
                t1.f_2.c(drawScope, u_2.d, drawScope.S(radius), center, ring, 104);
                t1.f_2.c(drawScope, outlineColor, drawScope.S(radius - ringWidth), center, new t1.k_2(drawScope.S(1), 0.0f, 0, 0, 30), 104);
                return;
            }
        }
    }

    /**
     * Dispatches on $id. Most branches return Unit.a, but ids 0, 1, 12 and 13 return create's
     * result, 3 returns an origin, 14 and 15 return a traversal decision, 16 returns a Boolean,
     * and 19 returns q7.b_2.l's result.
     */
    @Override
    public final Object invoke(Object arg) {
        // traversal starts as ContinueTraversal, and only ids 14 and 15 may change it.
        a2_2 traversal = a2_2.ContinueTraversal;
        Unit unit = Unit.a;
        switch (this.$id) {
            case 0:
                return create((p0_2) arg);
            case 1:
                return create((p0_2) arg);
            case 2: {
                r1.d0_2 layerScope = (r1.d0_2) arg;
                o3_2 alphaState = (o3_2) this.arg$1;
                // Each null state falls back to a neutral value: 1.0f for alpha and scale, and
                // r1.w0_2.b for the origin.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                r1.p0_2 layer = (r1.p0_2) layerScope;
                layer.a(alpha);
                o3_2 scaleState = (o3_2) this.arg$2;
                // The same scale value is read twice and given to both e and g.
                layer.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                o3_2 originState = (o3_2) this.arg$3;
                layer.k(originState != null ? ((r1.w0_2) originState.getValue()).a : r1.w0_2.b);
                return unit;
            }
            case 3: {
                r1.w0_2 origin = null;
                // Ordinal 0 prefers the first scale's origin, then the second. Ordinal 2 prefers
                // the second, then the first. Ordinal 1 takes arg$1 as is. Any other ordinal
                // throws y_2.
                int ordinal = ((s0) arg).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new y_2(null);
                        }
                        h1_2 secondScale = ((d1_2) this.arg$3).a.c;
                        if (secondScale != null) {
                            origin = new r1.w0_2(secondScale.b);
                        } else {
                            h1_2 firstScale = ((c1_2) this.arg$2).a.c;
                            if (firstScale != null) {
                                origin = new r1.w0_2(firstScale.b);
                            }
                        }
                    } else {
                        origin = (r1.w0_2) this.arg$1;
                    }
                } else {
                    h1_2 firstScale = ((c1_2) this.arg$2).a.c;
                    if (firstScale != null) {
                        origin = new r1.w0_2(firstScale.b);
                    } else {
                        h1_2 secondScale = ((d1_2) this.arg$3).a.c;
                        if (secondScale != null) {
                            origin = new r1.w0_2(secondScale.b);
                        }
                    }
                }
                // A null origin becomes r1.w0_2.b. This covers neither scale being set, or a null
                // arg$1 for ordinal 1.
                long packedOrigin = origin != null ? origin.a : r1.w0_2.b;
                return new r1.w0_2(packedOrigin);
            }
            case 4:
                drawIndicator((x0_2) arg);
                return unit;
            case 5:
                drawIndicator((x0_2) arg);
                return unit;
            case 6:
                drawIndicator((x0_2) arg);
                return unit;
            case 7:
                drawIndicator((x0_2) arg);
                return unit;
            case 8: {
                f0_2 value = (f0_2) arg;
                i1_2 valueState = (i1_2) this.arg$2;
                int unusedFlag = m0.i_2.a;
                // The whole value is stored first; the string comparison below reads textState
                // before it is overwritten, which is the only reason the change can be detected.
                valueState.setValue(value);
                i1_2 textState = (i1_2) this.arg$3;
                boolean textChanged = !Intrinsics.d((String) textState.getValue(), value.a.a);
                q2.e_2 text = value.a;
                textState.setValue(text.a);
                // arg$1 is called only when the string differs, so updates that keep the same
                // string do not reach it.
                if (textChanged) {
                    ((Function1) this.arg$1).invoke(text.a);
                }
                return unit;
            }
            case 9:
                drawContent((t1.g_2) arg);
                return unit;
            case 10: {
                List commands = (List) arg;
                w2.i_2 processor = (w2.i_2) this.arg$1;
                Function1 onValueChange = (Function1) this.arg$2;
                l0_2 session = (l0_2) ((ObjectRef) this.arg$3).a;
                // The command list is applied through the processor to get the new value.
                f0_2 current = processor.a(commands);
                // The session in arg$3 is told only while it is still the one held in session.a.b;
                // session.b.h then receives null and the new value. onValueChange runs in either
                // case.
                if (session != null && Intrinsics.d((l0_2) session.a.b.get(), session)) {
                    session.b.h(null, current);
                }
                onValueChange.invoke(current);
                return unit;
            }
            case 11: {
                q0.l0_2 $this$edit = (q0.l0_2) arg;
                // Maps the ordinal of arg$1 to an edit on $this$edit. Branches that return skip
                // the block after the switch. Cases 26 to 41 break instead and fall through to
                // that block.
                switch (((a1_2) this.arg$1).ordinal()) {
                    case 0: {
                        // Clears e.a. With non-empty text, a collapsed f runs collapsedAction;
                        // otherwise f collapses to h0_2.f of the range when e() is true and to
                        // h0_2.e when it is false. Empty text changes nothing further.
                        k0.a_2 collapsedAction = k0.a_2.M;
                        $this$edit.e.a = null;
                        if ($this$edit.g.a.length() > 0) {
                            if (h0_2.b($this$edit.f)) {
                                collapsedAction.invoke($this$edit);
                                return unit;
                            }
                            boolean forward = $this$edit.e();
                            long range = $this$edit.f;
                            int offset;
                            if (forward) {
                                offset = h0_2.f(range);
                            } else {
                                offset = h0_2.e(range);
                            }
                            $this$edit.v(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        // Mirror of case 0 with the two ends swapped and N as the collapsed
                        // action.
                        k0.a_2 collapsedAction = k0.a_2.N;
                        $this$edit.e.a = null;
                        if ($this$edit.g.a.length() > 0) {
                            if (h0_2.b($this$edit.f)) {
                                collapsedAction.invoke($this$edit);
                                return unit;
                            }
                            boolean forward = $this$edit.e();
                            long range = $this$edit.f;
                            int offset;
                            if (forward) {
                                offset = h0_2.e(range);
                            } else {
                                offset = h0_2.f(range);
                            }
                            $this$edit.v(offset, offset);
                        }
                        return unit;
                    }
                    case 2:
                        $this$edit.p();
                        return unit;
                    case 3:
                        $this$edit.h();
                        return unit;
                    case 4:
                        $this$edit.j();
                        return unit;
                    case 5:
                        $this$edit.m();
                        return unit;
                    case 6:
                        $this$edit.u();
                        return unit;
                    case 7:
                        $this$edit.r();
                        return unit;
                    case 8:
                        $this$edit.s();
                        return unit;
                    case 9:
                        $this$edit.t();
                        return unit;
                    case 10:
                        // Cases 10 to 13 move to an offset taken from f or y with a direction of
                        // -1 or 1. They act only on non-empty text with the layout or layout proxy
                        // present; otherwise nothing changes.
                        if ($this$edit.g.a.length() > 0) {
                            q2.f0_2 layout = $this$edit.c;
                            if (layout != null) {
                                int offset = $this$edit.f(layout, -1);
                                $this$edit.v(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 11:
                        if ($this$edit.g.a.length() > 0) {
                            q2.f0_2 layout = $this$edit.c;
                            if (layout != null) {
                                int offset = $this$edit.f(layout, 1);
                                $this$edit.v(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 12:
                        if ($this$edit.g.a.length() > 0) {
                            k2_2 layoutProxy = $this$edit.i;
                            if (layoutProxy != null) {
                                int offset = $this$edit.y(layoutProxy, -1);
                                $this$edit.v(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 13:
                        if ($this$edit.g.a.length() > 0) {
                            k2_2 layoutProxy = $this$edit.i;
                            if (layoutProxy != null) {
                                int offset = $this$edit.y(layoutProxy, 1);
                                $this$edit.v(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 14:
                        // Clears e.a and, on non-empty text, collapses to offset 0.
                        $this$edit.e.a = null;
                        if ($this$edit.g.a.length() > 0) {
                            $this$edit.v(0, 0);
                        }
                        return unit;
                    case 15:
                        $this$edit.q();
                        return unit;
                    case 16:
                        ((y1_2) this.arg$2).b.d(false);
                        return unit;
                    case 17:
                        ((y1_2) this.arg$2).b.o();
                        return unit;
                    case 18:
                        ((y1_2) this.arg$2).b.f();
                        return unit;
                    case 19: {
                        // Cases 19 to 24 differ only in the selector passed to x. A null result
                        // means nothing is sent to the key input.
                        List edits = $this$edit.x(k0.a_2.O);
                        if (edits != null) {
                            ((y1_2) this.arg$2).a(edits);
                            return unit;
                        }
                        return unit;
                    }
                    case 20: {
                        List edits = $this$edit.x(k0.a_2.P);
                        if (edits != null) {
                            ((y1_2) this.arg$2).a(edits);
                            return unit;
                        }
                        return unit;
                    }
                    case 21: {
                        List edits = $this$edit.x(k0.a_2.Q);
                        if (edits != null) {
                            ((y1_2) this.arg$2).a(edits);
                            return unit;
                        }
                        return unit;
                    }
                    case 22: {
                        List edits = $this$edit.x(k0.a_2.R);
                        if (edits != null) {
                            ((y1_2) this.arg$2).a(edits);
                            return unit;
                        }
                        return unit;
                    }
                    case 23: {
                        List edits = $this$edit.x(k0.a_2.S);
                        if (edits != null) {
                            ((y1_2) this.arg$2).a(edits);
                            return unit;
                        }
                        return unit;
                    }
                    case 24: {
                        List edits = $this$edit.x(k0.a_2.T);
                        if (edits != null) {
                            ((y1_2) this.arg$2).a(edits);
                            return unit;
                        }
                        return unit;
                    }
                    case 25: {
                        // Spans from 0 to the text length; empty text is left as it is.
                        $this$edit.e.a = null;
                        q2.e_2 text = $this$edit.g;
                        if (text.a.length() > 0) {
                            $this$edit.v(0, text.a.length());
                        }
                        return unit;
                    }
                    case 26:
                        // Cases 26 to 41 repeat earlier actions but break, so the block after the
                        // switch also rewrites f.
                        $this$edit.g();
                        break;
                    case 27:
                        $this$edit.o();
                        break;
                    case 28:
                        if ($this$edit.g.a.length() > 0) {
                            q2.f0_2 layout = $this$edit.c;
                            if (layout != null) {
                                int offset = $this$edit.f(layout, -1);
                                $this$edit.v(offset, offset);
                            }
                        }
                        break;
                    case 29:
                        if ($this$edit.g.a.length() > 0) {
                            q2.f0_2 layout = $this$edit.c;
                            if (layout != null) {
                                int offset = $this$edit.f(layout, 1);
                                $this$edit.v(offset, offset);
                            }
                        }
                        break;
                    case 30:
                        if ($this$edit.g.a.length() > 0) {
                            k2_2 layoutProxy = $this$edit.i;
                            if (layoutProxy != null) {
                                int offset = $this$edit.y(layoutProxy, -1);
                                $this$edit.v(offset, offset);
                            }
                        }
                        break;
                    case 31:
                        if ($this$edit.g.a.length() > 0) {
                            k2_2 layoutProxy = $this$edit.i;
                            if (layoutProxy != null) {
                                int offset = $this$edit.y(layoutProxy, 1);
                                $this$edit.v(offset, offset);
                            }
                        }
                        break;
                    case 32:
                        $this$edit.e.a = null;
                        if ($this$edit.g.a.length() > 0) {
                            $this$edit.v(0, 0);
                        }
                        break;
                    case 33:
                        $this$edit.q();
                        break;
                    case 34:
                        $this$edit.h();
                        break;
                    case 35:
                        $this$edit.p();
                        break;
                    case 36:
                        $this$edit.j();
                        break;
                    case 37:
                        $this$edit.m();
                        break;
                    case 38:
                        $this$edit.u();
                        break;
                    case 39:
                        $this$edit.r();
                        break;
                    case 40:
                        $this$edit.s();
                        break;
                    case 41:
                        $this$edit.t();
                        break;
                    case 42:
                        $this$edit.e.a = null;
                        if ($this$edit.g.a.length() > 0) {
                            // Collapses to h0_2.c of the current range, after clearing e.a.
                            int end = h0_2.c($this$edit.f);
                            $this$edit.v(end, end);
                        }
                        return unit;
                    case 43: {
                        y1_2 keyInput = (y1_2) this.arg$2;
                        // While keyInput.e is false, a single newline edit is committed; otherwise
                        // keyInput.a.u is called with keyInput.l and no text is added.
                        if (!keyInput.e) {
                            w2.a_2 newline = new w2.a_2("\n", 1);
                            keyInput.a(h4_2.I(newline));
                            return unit;
                        }
                        keyInput.a.u.invoke(new w2.l_2(keyInput.l));
                        return unit;
                    }
                    case 44: {
                        y1_2 keyInput = (y1_2) this.arg$2;
                        // While e is false, a tab is committed as one edit; otherwise nothing is
                        // inserted and the BooleanRef in arg$3 is set to false.
                        if (!keyInput.e) {
                            w2.a_2 tab = new w2.a_2("\t", 1);
                            keyInput.a(h4_2.I(tab));
                            return unit;
                        }
                        ((BooleanRef) this.arg$3).a = false;
                        return unit;
                    }
                    case 45: {
                        y1_2 keyInput = (y1_2) this.arg$2;
                        r2_2 history = keyInput.h;
                        if (history != null) {
                            // The current text and range are handed to history.a before the pop
                            // below.
                            long range = $this$edit.f;
                            history.a(f0_2.a($this$edit.h, $this$edit.g, range, 4));
                        }
                        r2_2 undoHistory = keyInput.h;
                        if (undoHistory != null) {
                            Object restored = null;
                            c0_2 undoTop = undoHistory.b;
                            // An undo needs at least two entries. The top entry moves to the redo
                            // list and the one beneath it is restored. d falls by the moved
                            // entry's text length. Example: a top entry holding "abc" lowers d by
                            // 3.
                            if (undoTop != null) {
                                c0_2 previous = (c0_2) undoTop.b;
                                if (previous != null) {
                                    undoHistory.b = previous;
                                    undoHistory.d -= ((f0_2) undoTop.c).a.a.length();
                                    f0_2 undone = (f0_2) undoTop.c;
                                    c0_2 redoTop = undoHistory.c;
                                    undoHistory.c = new c0_2(3, redoTop, undone);
                                    restored = (f0_2) previous.c;
                                }
                            }
                            // keyInput.k receives a value only when an entry was actually popped.
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        y1_2 keyInput = (y1_2) this.arg$2;
                        r2_2 history = keyInput.h;
                        if (history != null) {
                            Object restored = null;
                            // Redo pops one entry from c, pushes it onto b, adds its text length
                            // to d and restores it. An empty redo list does nothing.
                            c0_2 redoTop = history.c;
                            if (redoTop != null) {
                                history.c = (c0_2) redoTop.b;
                                f0_2 redone = (f0_2) redoTop.c;
                                c0_2 undoTop = history.b;
                                history.b = new c0_2(3, undoTop, redone);
                                int storedLength = history.d;
                                history.d = redone.a.a.length() + storedLength;
                                restored = (f0_2) redoTop.c;
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // Runs only for the cases that break. With non-empty text, the new f pairs the
                // upper 32 bits of b with h0_2.c of the old f.
                if ($this$edit.g.a.length() > 0) {
                    int unusedRange = h0_2.c;
                    $this$edit.f = gg.a_2.e((int) ($this$edit.b >> 32), h0_2.c($this$edit.f));
                }
                return unit;
            }
            case 12:
                return create((p0_2) arg);
            case 13:
                return create((p0_2) arg);
            case 14: {
                n1.e_2 node = (n1.e_2) arg;
                // A node with S false has its whole subtree skipped.
                if (!node.S) {
                    traversal = a2_2.SkipSubtreeAndContinueTraversal;
                } else {
                    // U must be null when a session begins; a leftover value makes this branch
                    // fail.
                    if (node.U != null) {
                        gg.a_2.A("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }
                    // The node joins the manager's set only when j1_2.Z yields a non-null U for
                    // the event in arg$1.
                    node.U = (n1.d_2) j1_2.Z.invoke((n1.b_2) this.arg$1);
                    boolean accepted = node.U != null;
                    if (accepted) {
                        ((b2_2) ((z_2) com.bumptech.glide.d_2.c0((n1.e_2) this.arg$2)).getDragAndDropManager()).b.add(node);
                    }
                    BooleanRef anyAccepted = (BooleanRef) this.arg$3;
                    // The OR keeps an earlier acceptance when a later node declines, so the flag
                    // ends true if any visited node accepted.
                    anyAccepted.a = anyAccepted.a || accepted;
                }
                return traversal;
            }
            case 15: {
                i2.b2_2 visited = (i2.b2_2) arg;
                n1.e_2 node = (n1.e_2) visited;
                boolean hit = false;
                // A node is hit only if it is in the manager's set and the event's x and y pass
                // tb.a_2.o for it.
                if (((b2_2) ((z_2) com.bumptech.glide.d_2.c0((n1.e_2) this.arg$2)).getDragAndDropManager()).b.contains(node)) {
                    n1.b_2 event = (n1.b_2) this.arg$3;
                    if (tb.a_2.o(node, com.bumptech.glide.d_2.c(event.a.getX(), event.a.getY()))) {
                        hit = true;
                    }
                }
                // The first hit is stored in arg$1, and the traversal is cancelled so no later
                // node replaces it.
                if (hit) {
                    ((ObjectRef) this.arg$1).a = visited;
                    traversal = a2_2.CancelTraversal;
                }
                return traversal;
            }
            case 16: {
                p1.p_2 target = (p1.p_2) arg;
                boolean found = false;
                // The starting target yields false, reaching the root throws, and any other target
                // is decided by the function in arg$3.
                if (!Intrinsics.d(target, (p1.p_2) this.arg$1)) {
                    if (Intrinsics.d(target, ((androidx.compose.ui.focus.b_2) this.arg$2).f)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    found = (Boolean) ((Function1) this.arg$3).invoke(target);
                }
                return found;
            }
            case 17:
                drawContent((t1.g_2) arg);
                return unit;
            case 18:
                handleFailure((Throwable) arg);
                return unit;
            case 19: {
                j5.r_2 loadStates = (j5.r_2) arg;
                // Passes the load states and the two captured j5.o0_2 values to q7.b_2.l and
                // returns its result unchanged.
                return q7.b_2.l((q7.b_2) this.arg$1, loadStates, (j5.o0_2) this.arg$2, (j5.o0_2) this.arg$3);
            }
            case 20: {
                int bytesCopied = ((Number) arg).intValue();
                // arg$1 accumulates copied bytes across calls, so the reported percentage is
                // cumulative. Multiplying by 100 before dividing keeps integer precision.
                long bytesDone = ((LongRef) this.arg$1).a += (long) bytesCopied;
                Function1 onProgress = (Function1) this.arg$2;
                long scaledDone = bytesDone * 100;
                long bytesTotal = 0L;
                // The total is recomputed from the stickers on every call. Example: 300 of 1200
                // bytes gives 30000 / 1200 = 25. A total of zero makes the long division throw
                // ArithmeticException.
                for (app.ebook.model.Sticker item : ((app.ebook.model.SavableStickerPack) this.arg$3).stickers) {
                    bytesTotal += item.fileSize;
                }
                onProgress.invoke((int) (scaledDone / bytesTotal));
                return unit;
            }
            case 21:
                // Only true changes anything: the first two states are set to false and the third
                // to true. false leaves all three alone.
                if ((Boolean) arg) {
                    i1_2 firstState = (i1_2) this.arg$1;
                    Boolean off = Boolean.FALSE;
                    firstState.setValue(off);
                    ((i1_2) this.arg$2).setValue(off);
                    ((i1_2) this.arg$3).setValue(Boolean.TRUE);
                }
                return unit;
            case 22:
                buildLazyList((f0.x_2) arg);
                return unit;
            case 23:
                buildLazyList((f0.x_2) arg);
                return unit;
            case 24:
                drawContent((t1.g_2) arg);
                return unit;
            case 25:
                handleFailure((Throwable) arg);
                return unit;
            // Every id not matched above goes to handleFailure and reaches its default branch.
            default:
                handleFailure((Throwable) arg);
                return unit;
        }
    }
}
