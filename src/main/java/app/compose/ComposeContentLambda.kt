/*
 * Holds four untyped values and a kind number, and its one three-argument method d picks one of
 * six branches by kind. Each branch casts the stored values and the first argument to the types it
 * needs, then emits content through the composer passed as the second argument. Kind 0 runs the
 * stored content with a scope and a holder. Kind 1 sets up a lazy layout with optional
 * prefetching. Kind 2 may wrap a modifier with a draw block, kind 3 animates alpha and scale
 * around content, kind 4 shows a title, subtitle and selected value, and any other kind builds a
 * column with two text rows. Objects that must outlive one call come back from K and are rebuilt
 * only when the shared `empty` sentinel is returned or a key check reports true.
 */
package app.compose

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import j2.s3_2
import j2.w1_2
import app.loader.v1_2
import r0.j6_2
import r0.l6_2
import r0.m6_2
import r0.o2_2
import r0.v8_2
import r0.w8_2
import r0.x8_2
import app.events.y3_2
import x0.o3_2
import x0.p3_2
import x0.u1_2
import x0.w2_2
import app.ui.screens.y1_2

/**
 * Each of first to fourth means something different per kind, and d casts them. Constructing with
 * a kind whose branch expects other types fails with a ClassCastException at the cast.
 */
class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : pm.l_2(3), om.f_2 {

    /**
     * Every branch casts changedInput to a Number, even where the value is then unused, so it must
     * always be a Number. Every branch returns `unit` except kind 2, which returns a modifier.
     */
    override fun d(input: Any?, composerInput: Any?, changedInput: Any?): Any? {
        val contentAlignment: k1.g_2 = da.c_2.d
        val baseModifier: k1.n_2 = k1.k_2.b
        // Values returned by K are compared with this by identity. A match leads the branch to
        // build a fresh object and pass it to f0.
        val empty: x0.l_2 = ma.a_2.M
        val unit = bm.o_2.a
        val noChanges: Int = 0
        // This is OR-ed into the changed bits when a value check returns true; 2 is used when the
        // check returns false.
        val changedFlag = 4
        when (kind) {
            0 -> {
                val scope = input as i0_2
                val composer = composerInput as x0.m_2
                val changed = (changedInput as Number).toInt()
                // The scope is checked only when changed has both 2 and 4 clear; bit 8 picks g or
                // i for the check. For example, changed 16 with an unchanged scope gives 18, and
                // changed 16 with a changed scope gives 20.
                val dirty = if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) (composer as x0.q_2).g(scope) else (composer as x0.q_2).i(scope)
                    changed or (if (!scopeChanged) 2 else changedFlag)
                } else {
                    changed
                }
                // Nothing changed and the composer allows skipping
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as x0.q_2
                    // P runs and the branch returns early only when A returns true; otherwise the
                    // body runs even when nothing changed.
                    if (skipping.A()) {
                        skipping.P()
                        return unit
                    }
                }
                val registry = first as i1.r_2
                val composerImpl = composer as x0.q_2
                val keysChanged = composerImpl.g(registry) or composerImpl.i(second)
                val holderState = third as x_2
                // The effect depends on the registry, on second and on holderState. A true result
                // from any of these checks, or an empty slot, rebuilds it as e.f_2 with 1.
                val invalid = keysChanged or composerImpl.i(holderState)
                var effect = composerImpl.K()
                if (invalid || effect === empty) {
                    effect = e.f_2(registry, second, holderState, 1)
                    composerImpl.f0(effect)
                }
                q8.a_2.b(scope, effect as om.c_2, composerImpl)
                val scopeMap = holderState.d
                // On every pass that is not skipped, scope.a is stored in holderState.d under the
                // key second.
                scopeMap.k(second, (scope as j0_2).a)
                var holder = composerImpl.K()
                // The holder is created only on an empty slot and has no keys, so later passes
                // keep the same r_2 whatever first, second or third become.
                if (holder === empty) {
                    holder = r_2()
                    composerImpl.f0(holder)
                }
                // fourth is called with the holder, the key second, the composer and noChanges as
                // its last argument.
                val contentHolder = holder as r_2
                (fourth as om.g_2).g(contentHolder, second, composerImpl, noChanges)
                return unit
            }
            1 -> {
                val stateHolder = input as h1.f_2
                val composer = composerInput as x0.m_2
                (changedInput as Number).toInt()
                val itemProvider = fourth as o3_2
                val composerImpl = composer as x0.q_2
                var factory = composerImpl.K()
                // The factory and the layout state have no keys. Both are built on the first pass
                // only, and later passes reuse them even if stateHolder or fourth differ.
                if (factory === empty) {
                    factory = h0.y_2(stateHolder, f0.p_2(itemProvider, 2))
                    composerImpl.f0(factory)
                }
                val itemContentFactory = factory as h0.y_2
                var layoutState = composerImpl.K()
                if (layoutState === empty) {
                    // The layout state wraps the factory built just above, so these two slot reads
                    // must stay in this order.
                    layoutState = g2.g1_2(h0.a0_2(itemContentFactory))
                    composerImpl.f0(layoutState)
                }
                val subcomposeState = layoutState as g2.g1_2
                // first may be null. With no prefetch state the branch skips the scheduler and
                // effect setup and makes only the V(205858881) call.
                val prefetchState = first as h0.l0_2?
                if (prefetchState != null) {
                    composerImpl.V(205264983)
                    var scheduler: h0.b1_2? = prefetchState.a
                    // A scheduler already held in prefetchState.a is used as it is. Only when that
                    // is null is one made from the View read through l, and it is rebuilt whenever
                    // that View changes.
                    if (scheduler == null) {
                        composerImpl.V(6622915)
                        val view = composerImpl.l(AndroidCompositionLocals_androidKt.f) as View
                        val viewChanged = composerImpl.g(view)
                        var created = composerImpl.K()
                        if (viewChanged || created === empty) {
                            created = h0.b_2(view)
                            composerImpl.f0(created)
                        }
                        scheduler = created as h0.b_2
                        composerImpl.r(false)
                    } else {
                        composerImpl.V(6621830)
                        composerImpl.r(false)
                    }
                    // The same four objects serve as the keys array for q8.a_2.c and as the inputs
                    // whose checks decide whether y.a_2 is rebuilt.
                    val keys = arrayOf<Any?>(prefetchState, itemContentFactory, subcomposeState, scheduler)
                    val invalid = composerImpl.g(prefetchState) or composerImpl.i(itemContentFactory) or
                        composerImpl.i(subcomposeState) or composerImpl.i(scheduler)
                    var effect = composerImpl.K()
                    if (invalid || effect === empty) {
                        effect = y.a_2(prefetchState, itemContentFactory, subcomposeState, scheduler, 2)
                        composerImpl.f0(effect)
                    }
                    q8.a_2.c(keys, effect as om.c_2, composerImpl)
                } else {
                    composerImpl.V(205858881)
                }
                // This runs on both prefetch paths, so each of the two outer V calls is followed
                // by this one r(false).
                composerImpl.r(false)
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(second as k1.n_2, prefetchState)
                val factoryChanged = composerImpl.g(itemContentFactory)
                val measure = third as om.e_2
                // The policy is rebuilt from the factory and from the measure block in third
                // whenever g returns true for either of them.
                val policyInvalid = factoryChanged or composerImpl.g(measure)
                var policy = composerImpl.K()
                if (policyInvalid || policy === empty) {
                    policy = e0.t_2(3, itemContentFactory, measure)
                    composerImpl.f0(policy)
                }
                ig.f_2.p(subcomposeState, layoutModifier, policy as om.e_2, composerImpl, 8, 0)
                return unit
            }
            2 -> {
                // Starts at 1 and drops to 0 only for the color case noted below; the draw path
                // needs it to be non-zero.
                var hasColor = 1
                var result: k1.n_2 = baseModifier
                val modifier = input as k1.n_2
                val composer = composerInput as x0.m_2
                (changedInput as Number).toInt()
                val composerImpl = composer as x0.q_2
                composerImpl.V(-84507373)
                var state = composerImpl.K()
                if (state === empty) {
                    state = o0.n_2()
                    composerImpl.f0(state)
                }
                // This state is created once and has no keys. It lasts across passes and serves as
                // a key for the blink and draw objects.
                val cursorState = state as o0.n_2
                val brush = first as r1.p_2
                // 16L marks an unspecified color
                if (brush is r1.u0 && brush.b == 16L) {
                    hasColor = 0
                }
                // fieldState is kept only when a() on the s3_2 read from w1_2.r returns true.
                // Otherwise both it and fieldValue are null, and the pass takes the else path.
                val fieldState = if ((composerImpl.l(w1_2.r) as s3_2).a()) second as m0.i1_2 else null
                val fieldValue = if (fieldState != null && fieldState.b()) third as w2.f0_2 else null
                // Four checks must all pass: a field state, a field value, a b that passes
                // q2.h0_2.b, and hasColor. For example, an r1.u0 brush whose b is 16 sends the
                // pass to the else path.
                if (fieldState != null && fieldValue != null && q2.h0_2.b(fieldValue.b) && hasColor != 0) {
                    composerImpl.V(808320157)
                    val selection = q2.h0_2(fieldValue.b)
                    val stateChanged = composerImpl.i(cursorState)
                    var blink = composerImpl.K()
                    if (stateChanged || blink === empty) {
                        blink = v1_2(cursorState, null)
                        composerImpl.f0(blink)
                    }
                    val blinkEffect = blink as om.e_2
                    // The blink effect is passed to q8.a_2.f along with fieldValue.a and the
                    // selection built from fieldValue.b.
                    q8.a_2.f(fieldValue.a, selection, blinkEffect, composerImpl)
                    val stateChangedAgain = composerImpl.i(cursorState)
                    val offsetMapping = fourth as w2.x_2
                    // draw is rebuilt when a check reports true for the cursor state, the offset
                    // mapping in fourth, the field value, the field state or the brush. For
                    // example, a new brush alone forces a new draw block.
                    val invalid = stateChangedAgain or composerImpl.i(offsetMapping) or composerImpl.g(fieldValue) or
                        composerImpl.i(fieldState) or composerImpl.g(brush)
                    var draw = composerImpl.K()
                    if (invalid || draw === empty) {
                        draw = e.d_2(cursorState, offsetMapping, fieldValue, fieldState, brush, 1)
                        composerImpl.f0(draw)
                    }
                    // Only this path wraps the incoming modifier; on the else path result keeps
                    // baseModifier.
                    result = androidx.compose.ui.draw.a_2.f(modifier, draw as om.c_2)
                } else {
                    composerImpl.V(809534830)
                }
                // Every path through this branch makes two V calls, one at the top and one in the
                // if or else, and these two r(false) calls follow them.
                composerImpl.r(false)
                composerImpl.r(false)
                return result
            }
            3 -> {
                val content = input as om.e_2
                val composer = composerInput as x0.m_2
                val changed = (changedInput as Number).toInt()
                // Same dirty rule as kind 0, but only i checks content. For example, changed 0
                // with content unchanged gives 2, which masks to 2 and not 18, so the body runs.
                val dirty = if ((changed and 6) == 0) changed or (if (!(composer as x0.q_2).i(content)) 2 else changedFlag) else changed
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as x0.q_2
                    if (skipping.A()) {
                        skipping.P()
                        return unit
                    }
                }
                a0.c_2.z(first)
                a0.c_2.z(second)
                val visible = y3_2.d(null, null)
                var delay = 75
                val duration: Int
                if (visible) {
                    duration = 150
                } else {
                    duration = 75
                }
                // delay stays 75 only when visible is true and the list in third, after ga.l_2.O,
                // does not have exactly one element; when visible is false, O is not called. For
                // example, visible with three items gives duration 150 and delay 75, while hidden
                // gives 75 and 0.
                if (!visible || ga.l_2.O(third as List<Any?>).size == 1) {
                    delay = 0
                }
                val fadeEasing = y.c0_2.c
                // The fade and scale specs share duration and delay and differ only in easing:
                // y.c0_2.c here and y.c0_2.a for scale.
                val fadeSpec = y1_2(duration, delay, fadeEasing)
                a0.c_2.z(first)
                val composerImpl = composer as x0.q_2
                val nullChanged = composerImpl.i(null)
                val sheetState = fourth as o2_2
                val finishInvalid = nullChanged or composerImpl.i(sheetState)
                a0.c_2.z(first)
                var finish = composerImpl.K()
                // finish depends on sheetState in fourth and on a check of null. Because
                // onFinished is one of alphaEffect's keys, rebuilding finish also feeds into
                // whether alphaEffect is rebuilt.
                if (finishInvalid || finish === empty) {
                    finish = r0.u_2(3, null, sheetState)
                    composerImpl.f0(finish)
                }
                val onFinished = finish as om.a_2
                var alphaHolder = composerImpl.K()
                if (alphaHolder === empty) {
                    // The starting value is fixed on the first pass: 1.0 when hidden and 0.0 when
                    // visible. Later changes of visible reach alpha only through alphaEffect.
                    alphaHolder = ca.d_2.a(if (!visible) 1.0f else 0.0f)
                    composerImpl.f0(alphaHolder)
                }
                val alpha = alphaHolder as y.d_2
                // alphaEffect is rebuilt when a check reports true for alpha, visible, fadeSpec or
                // onFinished. It is then passed with visible to q8.a_2.g.
                val alphaInvalid = composerImpl.i(alpha) or composerImpl.h(visible) or composerImpl.i(fadeSpec) or
                    composerImpl.g(onFinished)
                var alphaEffect = composerImpl.K()
                if (alphaInvalid || alphaEffect === empty) {
                    alphaEffect = l6_2(alpha, visible, fadeSpec, onFinished, null)
                    composerImpl.f0(alphaEffect)
                }
                q8.a_2.g(visible, alphaEffect as om.e_2, composerImpl)
                val alphaValue = alpha.c
                val scaleEasing = y.c0_2.a
                val scaleSpec = y1_2(duration, delay, scaleEasing)
                var scaleHolder = composerImpl.K()
                if (scaleHolder === empty) {
                    // Scale starts at 1.0 when hidden and 0.8 when visible. Unlike alpha, its
                    // effect takes no finish callback.
                    scaleHolder = ca.d_2.a(if (!visible) 1.0f else 0.8f)
                    composerImpl.f0(scaleHolder)
                }
                val scale = scaleHolder as y.d_2
                val scaleInvalid = composerImpl.i(scale) or composerImpl.h(visible) or composerImpl.i(scaleSpec)
                var scaleEffect = composerImpl.K()
                if (scaleInvalid || scaleEffect === empty) {
                    scaleEffect = m6_2(scale, visible, scaleSpec, null)
                    composerImpl.f0(scaleEffect)
                }
                q8.a_2.g(visible, scaleEffect as om.e_2, composerImpl)
                val scaleValue = scale.c
                // The scale value fills both of the first two float arguments and the alpha value
                // fills the third. A value that is not a Number fails the casts.
                val layerModifier = androidx.compose.ui.graphics.a_2.p(baseModifier, (scaleValue.value as Number).toFloat(),
                    (scaleValue.value as Number).toFloat(), (alphaValue.value as Number).toFloat(), 0.0f, null,
                    false, 131064)
                a0.c_2.z(first)
                val nullChangedAgain = composerImpl.i(null)
                a0.c_2.z(first)
                var semanticsBlock = composerImpl.K()
                if (nullChangedAgain || semanticsBlock === empty) {
                    // j6_2(0) is built once unless the null check returns true. o2.l_2.a then
                    // applies it to the layer modifier with false.
                    semanticsBlock = j6_2(0)
                    composerImpl.f0(semanticsBlock)
                }
                val semanticsModifier = o2.l_2.a(layerModifier, false, semanticsBlock as om.c_2)
                val measurePolicy = e0.o_2.e(contentAlignment, false)
                val compositeKeyHash = composerImpl.P
                val localMap: u1_2 = composerImpl.n()
                val materialized = pm.k_2.H(composerImpl, semanticsModifier)
                val nodeFactory: j1.a_2 = i2.f_2.b
                // Node setup goes on only when composerImpl.a is an x0.e_2. Any other value leads
                // to d_2.K() and a thrown NullPointerException.
                if (composerImpl.a !is x0.e_2) {
                    com.bumptech.glide.d_2.K()
                    throw NullPointerException()
                }
                composerImpl.Z()
                // When O is true, m is called with nodeFactory; otherwise i0 is called instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                tb.a_2.W(composerImpl, measurePolicy, i2.f_2.f)
                tb.a_2.W(composerImpl, localMap, i2.f_2.e)
                val setKeyHash: h1.g_2 = i2.f_2.i
                // The key hash is written when O is true or when y3_2.d returns false for K() and
                // compositeKeyHash.
                if (composerImpl.O || !y3_2.d(composerImpl.K(), compositeKeyHash)) {
                    m6.w_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                tb.a_2.W(composerImpl, materialized, i2.f_2.c)
                // content receives only the dirty bits masked by 0xe. For example, dirty 20 passes
                // 4 and dirty 18 passes 2.
                content.invoke(composerImpl, dirty and 0xe)
                composerImpl.r(true)
                return unit
            }
            4 -> {
                val padding = input as e0.u0
                val composer = composerInput as x0.m_2
                val changed = (changedInput as Number).toInt()
                // Same skip rule, with g checking padding. For example, changed 0 with g returning
                // true gives 4, which masks to 0, so the body runs.
                if (((if ((changed and 6) == 0) changed or (if (!(composer as x0.q_2).g(padding)) 2 else changedFlag) else changed) and 0x13) == 18) {
                    val skipping = composer as x0.q_2
                    if (skipping.A()) {
                        skipping.P()
                        return unit
                    }
                }
                // The padding goes on baseModifier; input supplies only the padding value.
                val paddedModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, padding)
                val title = first as String
                val subtitle = second as String
                val values = third as Array<Any?>
                // fourth must be an x0.g1_2 that is also a w2_2, because h() is read through the
                // second cast to index values.
                val selectedIndex = fourth as x0.g1_2
                val composerImpl = composer as x0.q_2
                composerImpl.W(733328855)
                val boxPolicy = e0.o_2.f(composerImpl, 0)
                composerImpl.W(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: u1_2 = composerImpl.n()
                val nodeFactory: j1.a_2 = i2.f_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier)
                if (composerImpl.a !is x0.e_2) {
                    com.bumptech.glide.d_2.K()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                tb.a_2.W(composerImpl, boxPolicy, i2.f_2.f)
                tb.a_2.W(composerImpl, localMap, i2.f_2.e)
                val setKeyHash: h1.g_2 = i2.f_2.i
                if (composerImpl.O || !y3_2.d(composerImpl.K(), compositeKeyHash)) {
                    m6.w_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                // skippableContent is called with an x0.o2_2 wrapping the composer, and with 0,
                // before the W call for the text.
                skippableContent.d(x0.o2_2(composerImpl), composerImpl, noChanges)
                composerImpl.W(2058660585)
                // values is indexed by h(). An index outside values throws
                // ArrayIndexOutOfBoundsException before q0 runs.
                gb.i_2.q0(title, subtitle, composerImpl, values[(selectedIndex as w2_2).h()])
                composerImpl.r(false)
                // Four r calls end this branch, with true only in the second. They follow the
                // three W calls and the one Z call above, so adding or removing any of those
                // changes this sequence too.
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
                return unit
            }
            else -> {
                input as e0.x_2
                val composer = composerInput as x0.m_2
                val changed = (changedInput as Number).toInt()
                // Changed 16 gives 16, so skipping may be tried. Changed 17 or 80 gives 17 or 80,
                // so the column is built. Input gets no value check; only its cast is done.
                if ((changed and 0x51) == 16) {
                    val skipping = composer as x0.q_2
                    if (skipping.A()) {
                        skipping.P()
                        return unit
                    }
                }
                // spacing pads the column horizontally and is also the argument of the three d_2.g
                // modifiers: at the top, between the handle and the text, and at the end.
                val spacing = 16f
                val horizontalPadded = androidx.compose.foundation.layout.a_2.s(baseModifier, spacing, 0.0f, 2)
                val editorLauncher = first as e.l_2
                val context = second as Context
                val sheetVisible = third as x0.i1_2
                val galleryLauncher = fourth as e.l_2
                val columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer, 0)
                val composerImpl = composer as x0.q_2
                val compositeKeyHash = composerImpl.P
                val localMap: u1_2 = composerImpl.n()
                val materialized = pm.k_2.H(composer, horizontalPadded)
                val nodeFactory: j1.a_2 = i2.f_2.b
                if (composerImpl.a !is x0.e_2) {
                    com.bumptech.glide.d_2.K()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                tb.a_2.W(composer, columnPolicy, i2.f_2.f)
                tb.a_2.W(composer, localMap, i2.f_2.e)
                val setKeyHash: h1.g_2 = i2.f_2.i
                if (composerImpl.O || !y3_2.d(composerImpl.K(), compositeKeyHash)) {
                    m6.w_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                tb.a_2.W(composer, materialized, i2.f_2.c)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(baseModifier, spacing), composer)
                // Drag handle tinted from the theme color
                val handleColor = r1.u_2.b((composerImpl.l(r0.n0_2.a) as r0.m0_2).e(), 0.2f)
                // The same 68 goes to d_2.r and as the third argument of d_2.s, next to 34. The
                // result is clipped with l0.g_2.b(32f) and passed to aa.p_2.c with handleColor and
                // 5f.
                val handleWidth = 68f
                val widthModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, handleWidth)
                val centerHorizontally: k1.e_2 = da.c_2.q
                aa.p_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.s(widthModifier.j(HorizontalAlignElement(centerHorizontally)),
                    34f, handleWidth), l0.g_2.b(32f)), handleColor, 5f, 0.0f, composer, 384, 8)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(baseModifier, spacing), composer)
                val typographyLocal: p3_2 = x8_2.b
                val editorStyle = (composerImpl.l(typographyLocal) as w8_2).i
                val fillWidth = androidx.compose.foundation.layout.d_2.f(baseModifier)
                val itemPadding = 8f
                // Each text row fills the width, is clipped with l0.g_2.b(8f), gets its handler
                // through androidx.compose.foundation.a_2.j, and is then padded by 8. Both
                // handlers receive sheetVisible; the editor one also receives context.
                v8_2.b("Photo editor",
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(fillWidth,
                        l0.g_2.b(itemPadding)), false, null, z.s_2(editorLauncher, context, sheetVisible, 17), 7), itemPadding), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, editorStyle, composer, 6, 0, 65532)
                // The style is read again rather than reused, but both texts take field i of the
                // same local.
                val galleryStyle = (composerImpl.l(typographyLocal) as w8_2).i
                v8_2.b("Choose from gallery",
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier),
                        l0.g_2.b(itemPadding)), false, null, f8.q_2(13, galleryLauncher, sheetVisible), 7), itemPadding), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, galleryStyle, composer, 6, 0, 65532)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(baseModifier, spacing), composer)
                // This r(true) follows the single Z call that starts this branch's node.
                composerImpl.r(true)
                return unit
            }
        }
    }
}
