/*
 * Implements a single two-argument callback whose behaviour is chosen by an integer kind. invoke
 * casts the stored target and both arguments to the types that kind expects. It then handles them
 * inline or passes them to a helper that switches on the same kind: UI emission for kinds 16, 20
 * and 23 and up, packed offsets for kinds 3 to 5, drag deltas for kinds 1 and 9, and set
 * notifications for kinds 11 to 13. A helper called directly with some other kind runs its
 * fallback branch. Kind 24 builds two vector icons once, keeps them in da.i_2.o and y3_2.c, and
 * reuses them afterwards.
 */
package app.compose

import android.graphics.RectF
import androidx.compose.foundation.layout.FillElement
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.store.list.ProductListActivity
import author.AuthorTitle
import scroll.c2_2
import scroll.e2_2
import app.paging.d4_2
import java.util.concurrent.atomic.AtomicReference
import app.loader.s1_2
import app.ebook.model.EbookRating
import model.EbookStatsState
import app.ebook.model.UserStory
import navigation.BackNavigation
import productlist.ProductListLambda
import profile.ProfileResumeCoroutine
import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import profile.UserDataUiState
import r0.a3_2
import r0.d7_2
import r0.v8_2
import r0.w8_2
import r0.x8_2
import app.events.h4_2
import app.events.y3_2
import stats.StatItems
import app.stickers.detail.StickerPackDetailsUiState
import theme.Theme
import app.rating.TelvaVioViewModel
import viewmodel.HomeViewModelState
import viewmodel.HomeViewModelStateImpl
import app.rating.StoreResultCoroutine
import x0.b2_2
import x0.h2_2
import x0.p3_2
import x0.u1_2

/**
 * Holds a target of any type and a kind that is fixed at construction. Every entry point switches
 * on kind and casts target to the type that branch needs, so a target of the wrong type throws
 * ClassCastException at the first cast. The object also serves as an om.e_2 two-argument function,
 * which is how callers reach invoke.
 */
class DispatchLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : pm.l_2(2),
    om.e_2 {
    /**
     * Every branch casts p1 and p2 before using them. Kinds 7, 8 and 10 cast some arguments
     * without using them further, so a wrong type still throws there. Most branches return the
     * unit value read from bm.o_2.a. Kinds 0, 2 and 17 return a Boolean, kinds 3 to 5 return a
     * d3.h_2, kind 8 returns the looked-up text, kind 14 returns a modifier chain and kind 7
     * returns null.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val unit = bm.o_2.a
        val kindValue = kind
        // flag starts true. Kind 0 returns it as its positive answer, and kind 15 clears it only
        // when the observer path runs.
        var flag = true
        when (kindValue) {
            0 -> {
                val initialState = p1 as x.s0
                val targetState = p2 as x.s0
                val postExit = x.s0.PostExit
                // The result is true only when both states are PostExit and target's a.d is false.
                // Any other initial or target state, or a set a.d, gives false.
                return if (initialState != postExit || targetState != postExit || (target as x.d1_2).a.d) false else flag
            }
            1 -> {
                // The q1.c_2 wrapper is unwrapped to its packed a value before the drag handler
                // sees it. Kind 9 takes the same call but lands in the else branch of onDragDelta.
                onDragDelta(p1 as d2.s_2, (p2 as q1.c_2).a)
                return unit
            }
            2 -> {
                val firstValue = (p1 as Number).toFloat()
                val secondValue = (p2 as Number).toFloat()
                val holder = target as e2_2
                // Both numbers are converted to Float and captured in a c2_2 together with holder,
                // which is then handed to ob.b_2.E along with holder.o0(). The branch returns true
                // immediately and does not read anything back from that call.
                ob.b_2.E(
                    holder.o0(),
                    null,
                    0,
                    c2_2(holder, firstValue, secondValue, null),
                    3,
                )
                return true
            }
            3,
            4,
            5,
            -> {
                // Kinds 3, 4 and 5 share this path and differ only inside calculateOffset. p1
                // supplies its packed a value, p2 supplies the d3.k_2 argument, and the packed
                // result is wrapped in a new d3.h_2.
                val offset = calculateOffset((p1 as d3.j_2).a, p2 as d3.k_2)
                return d3.h_2(offset)
            }
            6 -> {
                val item = p1 as b0.l1_2
                val index = (p2 as Number).toInt()
                val holder = target as i0.j0_2
                // The caller's index is mapped through holder.i before anything is forwarded, so
                // the position given to holder.r.i can differ from the index that was passed in.
                val position = holder.i(index)
                holder.r.i(position)
                return unit
            }
            7 -> {
                val event = p1 as h1.e_2
                (p2 as Number).toLong()
                // Only target is forwarded, to a0.c_2.z. The event and the number are cast but not
                // used further, and this branch returns null rather than the unit value.
                a0.c_2.z(target)
                val currentValue: x0.q0_2 = q0.i0_2.a
                return null
            }
            8 -> {
                val composer = p1 as x0.m_2
                (p2 as Number).toInt()
                val composerImpl = composer as x0.q_2
                // The V call and the r(false) call bracket the string lookup on the same
                // composerImpl. Keep both calls, in this order, whenever this branch changes.
                composerImpl.V(-1451087197)
                val text = zm.d0_2.A((target as s1_2).a, composerImpl)
                composerImpl.r(false)
                return text
            }
            9 -> {
                onDragDelta(p1 as d2.s_2, (p2 as q1.c_2).a)
                return unit
            }
            10 -> {
                // Only the first number is forwarded, to target.e.i. The second argument is cast
                // to Number and then dropped.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (target as v0.l_2).e.i(value)
                return unit
            }
            11,
            12,
            13,
            -> {
                val set = p1 as Set<*>
                val snapshot = p2 as i1.i_2
                // Kinds 11, 12 and 13 share this path. The i1.i_2 argument is cast but only the
                // set is passed on, and kind decides what is done with it.
                handleSetChange(set)
                return unit
            }
            14 -> {
                val outer = p1 as k1.n_2
                var inner: k1.n_2 = p2 as k1.l_2
                // When inner is a k1.i_2, its factory m is applied with the k1.k_2.b companion and
                // the composer, and the output is passed through pm.k_2.G. Any other inner value
                // is joined to outer unchanged.
                if (inner is k1.i_2) {
                    val factory = inner.m
                    val modifierCompanion = k1.k_2.b
                    val composer = target as x0.m_2
                    inner = pm.k_2.G(composer, factory.d(modifierCompanion, composer, 0) as k1.n_2)
                }
                return outer.j(inner)
            }
            15 -> {
                val canvas = p1 as r1.r_2
                val parentLayer = p2 as u1.b_2
                val owner = target as i2.e1_2
                // When owner.R.G() is true, owner, canvas and parentLayer are packed into a z.s_2
                // and handed to the snapshot observer together with d7_2.g0. flag then drops to
                // false, so j0 ends false. Otherwise nothing else runs here and j0 is set to true.
                if (owner.R.G()) {
                    val observer = (i2.g0_2.a(owner.R) as j2.z_2).snapshotObserver
                    val layerScope: r1.p0_2 = i2.e1_2.m0
                    observer.a(owner, d7_2.g0, z.s_2(owner, canvas, parentLayer, 6))
                    flag = false
                }
                owner.j0 = flag
                return unit
            }
            16 -> {
                composeContent(p1 as x0.m_2, (p2 as Number).toInt())
                return unit
            }
            17 -> {
                val firstBounds = p1 as RectF
                val secondBounds = p2 as RectF
                val strategy = target as q2.d0_2
                val firstRect = androidx.compose.ui.graphics.a_2.A(firstBounds)
                val secondRect = androidx.compose.ui.graphics.a_2.A(secondBounds)
                val matches: Boolean
                // The strategy's a field chooses the test. A value of 8 compares the converted
                // rectangles with firstRect.e(secondRect). Any other value tests secondRect.a
                // against firstRect.b(). target must be both a q2.d0_2 and a jj.a_2 here.
                when ((strategy as jj.a_2).a) {
                    8 -> matches = firstRect.e(secondRect)
                    else -> matches = secondRect.a(firstRect.b())
                }
                return matches
            }
            18 -> {
                val prepend = p1 as j5.h0_2
                val append = p2 as j5.h0_2
                val hint = target as d4_2
                // Prepend is checked before append. Each holder gets hint written to its a field
                // and forwarded to b.f only when j2.x0_2.f0 accepts hint for that direction, so a
                // single call may update both holders, one of them or neither.
                if (j2.x0_2.f0(hint, prepend.a, j5.p0_2.PREPEND)) {
                    prepend.a = hint
                    prepend.b.f(hint)
                }
                if (j2.x0_2.f0(hint, append.a, j5.p0_2.APPEND)) {
                    append.a = hint
                    append.b.f(hint)
                }
                return unit
            }
            19 -> {
                // The rating and the Boolean are forwarded unchanged to target, which must itself
                // be a two-argument om.e_2.
                val rating = p1 as EbookRating
                val booleanValue = p2 as Boolean
                (target as om.e_2).invoke(rating, booleanValue)
                return unit
            }
            20 -> {
                composeContent(p1 as x0.m_2, (p2 as Number).toInt())
                return unit
            }
            21 -> {
                val intValue = (p1 as Number).toInt()
                val callback = p2 as om.a_2
                val vm = target as TelvaVioViewModel
                // The ViewModel, the integer and the callback are captured in a
                // StoreResultCoroutine and handed to ob.b_2.E with the object that aa.p_2.B
                // derives from vm. The branch returns unit without waiting for anything.
                ob.b_2.E(aa.p_2.B(vm), null, 0, StoreResultCoroutine(vm, intValue, callback, null), 3)
                return unit
            }
            22 -> {
                val owner = p1 as androidx.lifecycle.a0_2
                val event = p2 as androidx.lifecycle.r_2
                // Only ON_RESUME triggers work. Each resume hands a fresh ProfileResumeCoroutine
                // to ob.b_2.E, and every other lifecycle event is ignored.
                if (event == androidx.lifecycle.r_2.ON_RESUME) {
                    val vm = target as ProfileViewModel
                    ob.b_2.E(aa.p_2.B(vm), null, 0, ProfileResumeCoroutine(vm, null), 3)
                }
                return unit
            }
            else -> {
                // Every kind not matched above, including 23 and upward and any negative kind, is
                // treated as composable content.
                composeContent(p1 as x0.m_2, (p2 as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Each branch first tests the changed bits, masked with 3 for kind 16 and with 0xb for every
     * other kind. When the masked value equals 2 and composer.A() is true, composer.P() is called
     * and nothing is emitted. For example, changed = 6 masks to 2 under both masks and reaches the
     * A() check, while changed = 3 masks to 3 and always emits.
     */
    fun composeContent(
        composer: x0.m_2,
        changed: Int,
    ) {
        // modifier is the companion from which every branch below starts its modifier chains.
        val modifier = k1.k_2.b
        when (kind) {
            // Kind 16 passes all emission to target's a, with the composer and a changed value of
            // 0.
            16 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as x0.q_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                (target as j2.a_2).a(composer, 0)
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as x0.q_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                // The root modifier goes through d_2.f and then a_2.u with the numeric arguments
                // shown. The resulting chain is materialized for the box node below.
                val paddedModifier =
                    androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.f(modifier),
                        0.0f,
                        2f,
                        0.0f,
                        16f,
                        5,
                    )
                val alignment = da.c_2.h
                val vm = target as HomeViewModelState
                val measurePolicy = e0.o_2.e(alignment, false)
                val composerImpl = composer as x0.q_2
                val keyHash = composerImpl.P
                val locals: u1_2 = composerImpl.n()
                val materialized = pm.k_2.H(composer, paddedModifier)
                val constructor = i2.f_2.b
                // Emit the box node: create or reuse it, then set policy, locals, key hash and modifier.
                if (composerImpl.a !is x0.e_2) {
                    // When composerImpl.a is not an x0.e_2, d_2.K() runs and the branch stops with
                    // a NullPointerException before Z() is reached, so no node is opened.
                    com.bumptech.glide.d_2.K()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.i0()
                }
                tb.a_2.W(composer, measurePolicy, i2.f_2.f)
                tb.a_2.W(composer, locals, i2.f_2.e)
                val setKeyHash = i2.f_2.i
                // The key hash is written only on the creation path, or when y3_2.d finds that the
                // value from K() differs from keyHash. An unchanged node skips that write.
                if (composerImpl.O || !y3_2.d(composerImpl.K(), keyHash)) {
                    m6.w_2.x(keyHash, composerImpl, keyHash, setKeyHash)
                }
                tb.a_2.W(composer, materialized, i2.f_2.c)
                val stateImpl = vm as HomeViewModelStateImpl
                // currentAuthor() is read three times. With a null author the headline and
                // description become null and the name falls back to an empty string, so the title
                // still renders.
                val headlineAuthor = stateImpl.currentAuthor()
                val headline = headlineAuthor?.headline()
                val nameAuthor = stateImpl.currentAuthor()
                val name = nameAuthor?.name
                val authorName = name ?: ""
                val descriptionAuthor = stateImpl.currentAuthor()
                AuthorTitle.AuthorTitleText(headline, authorName, descriptionAuthor?.description, null, composer, 0, 8)
                // r(true) closes the node that Z() opened, so anything emitted later lands outside
                // this box.
                composerImpl.r(true)
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as x0.q_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                val rowModifier = androidx.compose.foundation.layout.d_2.c(modifier)
                val arrangement = e0.j_2.e
                val verticalAlignment = da.c_2.n
                val state = target as ProfileUiState
                // The row takes the e0.j_2.e arrangement and the da.c_2.n vertical alignment from
                // the values read just above.
                val rowPolicy = e0.z0_2.a(arrangement, verticalAlignment, composer, 54)
                val composerImpl = composer as x0.q_2
                val keyHash = composerImpl.P
                val locals: u1_2 = composerImpl.n()
                val materialized = pm.k_2.H(composer, rowModifier)
                val constructor = i2.f_2.b
                // Emit the row node: create or reuse it, then set policy, locals, key hash and modifier.
                if (composerImpl.a !is x0.e_2) {
                    com.bumptech.glide.d_2.K()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.i0()
                }
                tb.a_2.W(composer, rowPolicy, i2.f_2.f)
                tb.a_2.W(composer, locals, i2.f_2.e)
                val setKeyHash = i2.f_2.i
                if (composerImpl.O || !y3_2.d(composerImpl.K(), keyHash)) {
                    m6.w_2.x(keyHash, composerImpl, keyHash, setKeyHash)
                }
                tb.a_2.W(composer, materialized, i2.f_2.c)
                val iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 16f)
                // Children are emitted in the order icon, spacer from d_2.r with 5f, then text,
                // and that order is their order inside the row. The icon's modifier comes from
                // d_2.n with 16f.
                androidx.compose.foundation.a_2.b(
                    gg.a_2.w(R.drawable.ic_baseline_points, composer),
                    null,
                    iconModifier,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    440,
                    120,
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 5f), composer)
                val textModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 1f, 1)
                // The points value is shown with toString, so 1250 renders as "1250" with no
                // grouping. Size comes from j2.x0_2.R(14), color from c() on the r0.n0_2.a local,
                // and the base style from the x8_2.b local's l, merged through q2.i0_2.a.
                val pointsText = state.points.toString()
                val fontSize = j2.x0_2.R(14)
                val color = (composerImpl.l(r0.n0_2.a) as r0.m0_2).c()
                val bodyStyle = (composerImpl.l(x8_2.b) as w8_2).l
                v8_2.b(
                    pointsText,
                    textModifier,
                    color,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    q2.i0_2.a(0, 16252927, 0L, 0L, 0L, 0L, q2.w_2(false), bodyStyle, null, null, null),
                    composer,
                    3120,
                    0,
                    65520,
                )
                // Closes the row opened above, which holds the icon, the spacer and the text.
                composerImpl.r(true)
                return
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as x0.q_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                val state = target as UserDataUiState
                // Emits a column holding a d_2.g spacer of 20f, a nested row of two stat items
                // separated by a d_2.r spacer of 16f, and a final d_2.g spacer of 16f. The nested
                // row needs its own Z() and r(true) pair.
                val columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer, 0)
                val composerImpl = composer as x0.q_2
                val columnKeyHash = composerImpl.P
                val columnLocals: u1_2 = composerImpl.n()
                val columnModifier = pm.k_2.H(composer, modifier)
                val constructor = i2.f_2.b
                // The applier test is made once and reused for the nested row, since both nodes go
                // to the same composerImpl.
                val hasApplier = composerImpl.a is x0.e_2
                // Emit the outer column node.
                if (!hasApplier) {
                    com.bumptech.glide.d_2.K()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.i0()
                }
                val setMeasurePolicy = i2.f_2.f
                tb.a_2.W(composer, columnPolicy, setMeasurePolicy)
                val setLocals = i2.f_2.e
                tb.a_2.W(composer, columnLocals, setLocals)
                val setKeyHash = i2.f_2.i
                if (composerImpl.O || !y3_2.d(composerImpl.K(), columnKeyHash)) {
                    m6.w_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                val setModifier = i2.f_2.c
                tb.a_2.W(composer, columnModifier, setModifier)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 20f), composer)
                val rowPolicy = e0.z0_2.a(e0.j_2.a, da.c_2.m, composer, 0)
                // The row reuses constructor and the setter fields read for the column. Its key
                // hash, locals and materialized modifier are read fresh after the column node is
                // open.
                val rowKeyHash = composerImpl.P
                val rowLocals: u1_2 = composerImpl.n()
                val rowModifier = pm.k_2.H(composer, modifier)
                // Emit the inner row node.
                if (!hasApplier) {
                    com.bumptech.glide.d_2.K()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.i0()
                }
                tb.a_2.W(composer, rowPolicy, setMeasurePolicy)
                tb.a_2.W(composer, rowLocals, setLocals)
                if (composerImpl.O || !y3_2.d(composerImpl.K(), rowKeyHash)) {
                    m6.w_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                tb.a_2.W(composer, rowModifier, setModifier)
                val rowScope = e0.d1_2.a
                // Both stat items get their modifier from a0.c_2.G with the same row scope and
                // 1.0f.
                val timeModifier = a0.c_2.G(rowScope, modifier, 1.0f)
                val timeActivity = state.userActivityData
                val timeText: String
                // Without activity data the time text is an empty string, not zero.
                if (timeActivity == null) {
                    timeText = ""
                } else {
                    val seconds = timeActivity.totalTimeSpent
                    // Under a minute the raw seconds are shown, otherwise rounded minutes or hours.
                    timeText =
                        (
                            if (!(seconds >= 0 && seconds < 60)) {
                                // Worked values: 45 stays 45; 150 is divided by 60 into 2.5 before
                                // aa.h_2.G; 7200 is divided by 3600 into 2.0; 3600 gives 1.0. A
                                // negative total fails the first test and falls outside the minute
                                // range, so it is divided by 3600.
                                aa.h_2.G(seconds / (if (60 <= seconds && seconds < 3600) 60.0f else 3600.0f))
                            } else {
                                seconds
                            }
                        ).toString()
                }
                val timeDescription = zm.d0_2.A(R.string.time_spent_description, composer)
                // The icon vector is built only when da.i_2.o is null and is then stored there, so
                // later compositions reuse the cached vector instead of rebuilding its path.
                var watchLater: x1.e_2? = da.i_2.o
                if (watchLater == null) {
                    val builder = x1.d_2("Outlined.WatchLater", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = x1.g0_2.a
                    val colorDefault = r1.u_2.i
                    val fill = r1.u0(-72057594037927936L)
                    val path = m6.w_2.u(12.0f, 2.0f)
                    path.d(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f)
                    path.l(4.5f, 10.0f, 10.0f, 10.0f)
                    path.l(10.0f, -4.5f, 10.0f, -10.0f)
                    path.k(17.5f, 2.0f, 12.0f, 2.0f)
                    path.c()
                    path.j(12.0f, 20.0f)
                    path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                    path.l(3.59f, -8.0f, 8.0f, -8.0f)
                    path.l(8.0f, 3.59f, 8.0f, 8.0f)
                    path.k(16.41f, 20.0f, 12.0f, 20.0f)
                    path.c()
                    path.j(12.5f, 7.0f)
                    path.f(11.0f)
                    path.n(6.0f)
                    path.i(5.2f, 3.2f)
                    path.i(0.8f, -1.3f)
                    path.i(-4.5f, -2.7f)
                    path.m(7.0f)
                    path.c()
                    // The finished path is added to builder with its fill, and only then does
                    // builder.d() produce the vector that is cached.
                    x1.d_2.c(builder, path.a, fill, null, 1.0f, 0, 2, 1.0f)
                    watchLater = builder.d()
                    da.i_2.o = watchLater
                }
                StatItems.StatItem(timeText, timeDescription, watchLater, timeModifier, composer, 0, 0)
                val spacing = 16f
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer)
                val ebooksModifier = a0.c_2.G(rowScope, modifier, 1.0f)
                // A null activity record or a null finishedEbooks both give an empty string.
                val finishedText = state.userActivityData?.finishedEbooks?.toString() ?: ""
                val finishedDescription = zm.d0_2.A(R.string.finished_ebooks_description, composer)
                // Uses the same caching pattern with y3_2.c. After the main shape, three more
                // sub-paths are added to the same builder, each with its own fill, so the cached
                // vector holds four paths.
                var menuBook: x1.e_2? = y3_2.c
                if (menuBook == null) {
                    val builder = x1.d_2("Rounded.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillTypeDefault = x1.g0_2.a
                    val colorDefault = r1.u_2.i
                    val fill = r1.u0(-72057594037927936L)
                    val path = m6.w_2.u(17.5f, 4.5f)
                    path.e(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f)
                    path.e(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f)
                    path.e(-1.45f, 0.0f, -2.99f, 0.22f, -4.28f, 0.79f)
                    path.d(1.49f, 5.62f, 1.0f, 6.33f, 1.0f, 7.14f)
                    path.i(0.0f, 11.28f)
                    path.e(0.0f, 1.3f, 1.22f, 2.26f, 2.48f, 1.94f)
                    path.d(4.46f, 20.11f, 5.5f, 20.0f, 6.5f, 20.0f)
                    path.e(1.56f, 0.0f, 3.22f, 0.26f, 4.56f, 0.92f)
                    path.e(0.6f, 0.3f, 1.28f, 0.3f, 1.87f, 0.0f)
                    path.e(1.34f, -0.67f, 3.0f, -0.92f, 4.56f, -0.92f)
                    path.e(1.0f, 0.0f, 2.04f, 0.11f, 3.02f, 0.36f)
                    path.e(1.26f, 0.33f, 2.48f, -0.63f, 2.48f, -1.94f)
                    path.i(0.0f, -11.28f)
                    path.e(0.0f, -0.81f, -0.49f, -1.52f, -1.22f, -1.85f)
                    path.d(20.49f, 4.72f, 18.95f, 4.5f, 17.5f, 4.5f)
                    path.c()
                    path.j(21.0f, 17.23f)
                    path.e(0.0f, 0.63f, -0.58f, 1.09f, -1.2f, 0.98f)
                    path.e(-0.75f, -0.14f, -1.53f, -0.2f, -2.3f, -0.2f)
                    path.e(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f)
                    path.m(8.0f)
                    path.e(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
                    path.e(0.92f, 0.0f, 1.83f, 0.09f, 2.7f, 0.28f)
                    path.e(0.46f, 0.1f, 0.8f, 0.51f, 0.8f, 0.98f)
                    path.m(17.23f)
                    path.c()
                    x1.d_2.c(builder, path.a, fill, null, 1.0f, 0, 2, 1.0f)
                    val firstLineFill = r1.u0(-72057594037927936L)
                    val firstLine = m6.w_2.u(13.98f, 11.01f)
                    firstLine.e(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f)
                    firstLine.e(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f)
                    firstLine.e(1.54f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f)
                    firstLine.e(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f)
                    firstLine.e(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f)
                    firstLine.e(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f)
                    firstLine.d(14.13f, 10.99f, 14.05f, 11.01f, 13.98f, 11.01f)
                    firstLine.c()
                    x1.d_2.c(builder, firstLine.a, firstLineFill, null, 1.0f, 0, 2, 1.0f)
                    val secondLineFill = r1.u0(-72057594037927936L)
                    val secondLine = m6.w_2.u(13.98f, 13.67f)
                    secondLine.e(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f)
                    secondLine.e(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f)
                    secondLine.e(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f)
                    secondLine.e(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f)
                    secondLine.e(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f)
                    secondLine.e(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f)
                    secondLine.d(14.13f, 13.66f, 14.05f, 13.67f, 13.98f, 13.67f)
                    secondLine.c()
                    x1.d_2.c(builder, secondLine.a, secondLineFill, null, 1.0f, 0, 2, 1.0f)
                    val thirdLineFill = r1.u0(-72057594037927936L)
                    val thirdLine = m6.w_2.u(13.98f, 16.33f)
                    thirdLine.e(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f)
                    thirdLine.e(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f)
                    thirdLine.e(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f)
                    thirdLine.e(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f)
                    thirdLine.e(-0.05f, 0.41f, -0.42f, 0.7f, -0.83f, 0.66f)
                    thirdLine.e(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f)
                    thirdLine.d(14.13f, 16.32f, 14.05f, 16.33f, 13.98f, 16.33f)
                    thirdLine.c()
                    x1.d_2.c(builder, thirdLine.a, thirdLineFill, null, 1.0f, 0, 2, 1.0f)
                    menuBook = builder.d()
                    y3_2.c = menuBook
                }
                StatItems.StatItem(finishedText, finishedDescription, menuBook, ebooksModifier, composer, 0, 0)
                // This r(true) closes the inner row, so the spacer that follows becomes a child of
                // the column, and the last r(true) closes the column. Swapping them would move the
                // spacer into the row.
                composerImpl.r(true)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer)
                composerImpl.r(true)
                return
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as x0.q_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                // The search hint resource is shown with target as the whole q2.i0_2 style, and
                // zeros and nulls for the remaining arguments.
                v8_2.b(
                    zm.d0_2.A(R.string.search_ebook_box_hint, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    target as q2.i0_2,
                    composer,
                    0,
                    0,
                    65534,
                )
                return
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as x0.q_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                val stickerPack = (target as StickerPackDetailsUiState).stickerPack
                val imageVector =
                    if (stickerPack != null && stickerPack.isLiked) tb.a_2.H() else si.b_2.h()
                val colorsLocal: p3_2 = r0.n0_2.a
                // The tint is the e() value of the r0.n0_2.a local read from the current composer.
                val color = ((composer as x0.q_2).l(colorsLocal) as r0.m0_2).e()
                a3_2.b(
                    imageVector,
                    zm.d0_2.A(R.string.btn_favorite_sticker_pack_cd, composer),
                    null,
                    color,
                    composer,
                    0,
                    4,
                )
                return
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as x0.q_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                val activity = target as ProductListActivity
                val composerImpl = composer as x0.q_2
                val changedActivity = composerImpl.g(activity)
                var action = composerImpl.K()
                // A new ProductListLambda of kind 3 is built and stored through f0 only when
                // composerImpl.g(activity) returns true or K() returns ma.a_2.M. Otherwise the
                // object K() returned is reused, so recomposing with the same activity keeps the
                // same action.
                if (changedActivity || action === ma.a_2.M) {
                    action = ProductListLambda(activity, 3)
                    composerImpl.f0(action)
                }
                BackNavigation.BackHandler(null, action as om.a_2, composerImpl, 0, 1)
                return
            }
            28 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as x0.q_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                // The getCoverUrl() result is passed to ob.b_2.e with the fill element, the
                // ga.d_2.c scale and a color built from the theme's primary value.
                val username = (target as UserStory).getCoverUrl()
                val contentScale: m6.o_2 = ga.d_2.c
                val primary = Theme.current(composer).primary
                ob.b_2.e(username, fillMaxSize, null, null, contentScale, 0.0f, r1.u_2(primary), null, composer, 25008, 168)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as x0.q_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                val alignment = da.c_2.q
                val arrangement = e0.j_2.e
                val column = target as EbookStatsState
                // The column holds the uppercased title and the percentage. Both use the
                // josefin_sans font, with sizes from j2.x0_2.R(10) and R(12), and both are colored
                // from the first gradient color.
                val columnPolicy = e0.v_2.a(arrangement, alignment, composer, 54)
                val composerImpl = composer as x0.q_2
                val keyHash = composerImpl.P
                val locals: u1_2 = composerImpl.n()
                val materialized = pm.k_2.H(composer, modifier)
                val constructor = i2.f_2.b
                // Emit the column node: create or reuse it, then set policy, locals, key hash and modifier.
                if (composerImpl.a !is x0.e_2) {
                    com.bumptech.glide.d_2.K()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.i0()
                }
                tb.a_2.W(composer, columnPolicy, i2.f_2.f)
                tb.a_2.W(composer, locals, i2.f_2.e)
                val setKeyHash = i2.f_2.i
                if (composerImpl.O || !y3_2.d(composerImpl.K(), keyHash)) {
                    m6.w_2.x(keyHash, composerImpl, keyHash, setKeyHash)
                }
                tb.a_2.W(composer, materialized, i2.f_2.c)
                val title = zm.d0_2.A(R.string.discounted_sub_title, composer).uppercase()
                // gradientColors must have at least one entry. Index 0 is read for both texts, and
                // each read is cast to r1.u_2.
                val titleColor = (column.gradientColors[0] as r1.u_2).a
                val defaultStyle = q2.i0_2.d
                val titleFont = gg.a_2.a(pm.k_2.c(R.font.josefin_sans, null, 0, 14))
                val titleBase = q2.i0_2(0L, 0L, null, titleFont, 0L, 0, 0L, 16777183)
                v8_2.b(
                    title,
                    null,
                    titleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    q2.i0_2.a(0, 16777209, 0L, j2.x0_2.R(10), 0L, 0L, null, titleBase, null, v2.d0_2.O, null),
                    composer,
                    0,
                    0,
                    65530,
                )
                // The discount is scaled by 100 and rounded up. For example, 0.125 gives 12.5,
                // ceil 13.0, shown as "13%", and 0.5 gives "50%".
                val percentText = "${Math.ceil((column.discount * 100).toDouble()).toFloat().toInt()}%"
                val percentColor = (column.gradientColors[0] as r1.u_2).a
                val percentFont = gg.a_2.a(pm.k_2.c(R.font.josefin_sans, null, 0, 14))
                val percentBase = q2.i0_2(0L, 0L, null, percentFont, 0L, 0, 0L, 16777183)
                v8_2.b(
                    percentText,
                    null,
                    percentColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    q2.i0_2.a(0, 16777209, 0L, j2.x0_2.R(12), 0L, 0L, null, percentBase, null, v2.d0_2.P, null),
                    composer,
                    0,
                    0,
                    65530,
                )
                // Closes the column, which holds both texts.
                composerImpl.r(true)
                return
            }
        }
    }

    /**
     * Returns a packed Long for kinds 3, 4 and the fallback kind.
     */
    fun calculateOffset(
        value: Long,
        density: d3.k_2,
    ): Long {
        // Kind 4 passes 0L, value and density straight to target.a. The fallback kind reads only
        // the upper half of value: for (300L shl 32) or 200L, the width 300 goes to target.a, 200
        // is ignored, and the answer is packed with 0 as the second half.
        when (kind) {
            3 -> {
                val provider = target as k1.b_2
                val height = d3.j_2.b(value)
                // Kind 3 takes the height from value through d3.j_2.b, asks the provider for a
                // result with 0 and that height, and packs it as the second half with 0 first.
                // target must be both a k1.b_2 and a k1.f_2.
                return ca.d_2.m(0, (provider as k1.f_2).a(0, height))
            }
            4 -> {
                return (target as k1.c_2).a(0L, value, density)
            }
            else -> {
                // The upper 32 bits of the packed size hold the width.
                return ca.d_2.m((target as k1.e_2).a(0, (value shr 32).toInt(), density), 0)
            }
        }
    }

    fun onDragDelta(
        event: d2.s_2,
        delta: Long,
    ) {
        // Kind 1 runs the gated path below. Every other kind, including 9, hands delta straight to
        // target.e.
        when (kind) {
            1 -> {
                val state = target as b0.o0_2
                // Nothing happens unless state.W accepts the event. On the first accepted event,
                // state.Z is created if it is still null, b0_3 is set, and ob.b_2.E receives a
                // b0.n0_2. Because b0_3 stays true, that setup does not repeat on later events.
                if (state.W.invoke(event) as Boolean) {
                    if (!state.b0_3) {
                        if (state.Z == null) {
                            state.Z = aa.j_2.e(Int.MAX_VALUE, null, 6)
                        }
                        state.b0_3 = true
                        ob.b_2.E(state.o0(), null, 0, b0.n0_2(state, null), 3)
                    }
                    // The e part of delta is multiplied by the sign of e(event.c) and the f part
                    // by the sign of f(event.c). For example, with e(event.c) = -3, f(event.c) = 0
                    // and delta parts (4, 5), the parts become -4 and 0 before q1.c_2.i combines
                    // them with event.c.
                    val signum = Math.signum(q1.c_2.e(event.c))
                    val start = event.c
                    val signum1 = Math.signum(q1.c_2.f(start))
                    val result =
                        q1.c_2.i(
                            start,
                            com.bumptech.glide.d_2.c(q1.c_2.e(delta) * signum, q1.c_2.f(delta) * signum1),
                        )
                    val channel = state.Z
                    // The result is wrapped in b0.u_2 before it is passed to Z.k. The safe call
                    // skips sending when state.Z is null.
                    channel?.k(b0.u_2(result))
                }
                return
            }
            else -> {
                (target as m0.u1_2).e(delta)
                return
            }
        }
    }

    fun handleSetChange(set: Set<*>) {
        when (kind) {
            11 -> {
                val holder = target as h2_2
                var continuation: fm.e_2? = null
                // Collection and the read of holder.z() both happen under holder.b.
                synchronized(holder.b) {
                    // Items are collected only while holder.r's value compares at or above
                    // b2_2.Idle. Below that, the set is ignored and nothing is resumed.
                    if ((holder.r.value as b2_2).compareTo(b2_2.Idle) >= 0) {
                        val group = holder.g
                        // A z0.g_2 set is walked through its raw slots, and any other Set is
                        // iterated normally. Both walks apply the same filter.
                        if (set is z0.g_2) {
                            // Walk the occupied slots of the set's backing hash table.
                            val table = set.a
                            val elements = table.b
                            val metadata = table.a
                            // With fewer than two metadata words, lastGroup is negative and no
                            // slot is visited.
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var groupIndex = 0
                                while (true) {
                                    var word = metadata[groupIndex]
                                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Earlier groups yield 8 slots. For example, with
                                        // groupIndex 0 and lastGroup 2, the value ~(-2) is 1 and
                                        // the shift gives 0. The last group yields 7, because ~0
                                        // is -1 and the shift gives 1.
                                        val slots = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                                        for (slot in 0 until slots) {
                                            // Only a low metadata byte below 128 leads to its
                                            // element being read. Shifting the word by 8 moves the
                                            // next byte into the low position.
                                            if ((word and 0xffL) < 128L) {
                                                // The element index is the group number times 8 plus
                                                // the slot, so group 2, slot 3 reads element 19.
                                                val item = elements[(groupIndex shl 3) + slot]
                                                // An i1.y_2 item is added only when e(1) is true.
                                                // Items of any other type are always added to group.
                                                if (item !is i1.y_2 || item.e(1)) {
                                                    group.d(item)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        // Only the last group yields fewer than 8 slots, so the
                                        // walk ends once that group is done.
                                        if (slots != 8) {
                                            break
                                        }
                                    }
                                    if (groupIndex == lastGroup) {
                                        break
                                    }
                                    groupIndex++
                                }
                            }
                        } else {
                            for (item in set) {
                                if (item is i1.y_2 && !item.e(1)) continue
                                group.d(item)
                            }
                        }
                        // holder.z() is read under the lock, but the resume below runs after the
                        // lock is released, so resumed code does not run while holder.b is held.
                        continuation = holder.z()
                    }
                }
                continuation?.resumeWith(Result.success(bm.o_2.a))
            }
            12 -> {
                // Kind 12 stops at the first qualifying item, meaning one that is not an i1.y_2 or
                // one whose e(4) is true. The labelled break leaves both loops at once. An empty
                // set finds nothing.
                var found = false
                if (set is z0.g_2) {
                    // Walk the occupied slots of the set's backing hash table.
                    val table = set.a
                    val elements = table.b
                    val metadata = table.a
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var groupIndex = 0
                        scan@ while (true) {
                            var word = metadata[groupIndex]
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slots = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    if ((word and 0xffL) < 128L) {
                                        val item = elements[(groupIndex shl 3) + slot]
                                        if (item !is i1.y_2 || item.e(4)) {
                                            found = true
                                            break@scan
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break
                            }
                            groupIndex++
                        }
                    }
                } else {
                    for (item in set) {
                        if (item !is i1.y_2 || item.e(4)) {
                            found = true
                            break
                        }
                    }
                }
                // The whole set, not just the matching item, is passed once to target.k.
                if (found) {
                    (target as bn.g_2).k(set)
                }
            }
            else -> {
                val holder = target as i1.u_2
                // Merges the incoming set into holder.b without a lock. A null slot takes the set
                // itself, a stored Set is combined with it through h4_2.J, and a stored List gets
                // h4_2.I(set) merged in by cm.s_2.u0. Any other stored value ends in pm.b0_2.e and
                // a NullPointerException.
                while (true) {
                    val ref: AtomicReference<Any?> = holder.b
                    val current = ref.get()
                    val merged: Collection<*>
                    if (current == null) {
                        merged = set
                    } else if (current is Set<*>) {
                        merged = h4_2.J(arrayOf<Set<*>>(current, set)) as Collection<*>
                    } else {
                        if (current !is List<*>) {
                            pm.b0_2.e("Unexpected notification")
                            throw NullPointerException()
                        }
                        merged = cm.s_2.u0(h4_2.I(set) as Iterable<*>, current as Collection<*>)
                    }
                    // Retry the swap while the reference still holds the value read above.
                    while (true) {
                        val swapped: Boolean
                        // compareAndSet compares by identity. When it fails but ref.get() still
                        // returns current, the same merged value is tried again. When another
                        // value has been stored, the inner loop breaks and the outer loop re-reads
                        // and re-merges.
                        if (ref.compareAndSet(current, merged)) {
                            swapped = true
                        } else {
                            if (ref.get() === current) {
                                continue
                            }
                            swapped = false
                        }
                        if (swapped) {
                            // After a successful swap, i1.u_2.a(holder) decides whether holder.a
                            // is invoked with a z.a_2 of kind 20. The method returns either way.
                            if (i1.u_2.a(holder)) {
                                val action = z.a_2(holder, 20)
                                holder.a.invoke(action)
                            }
                            return
                        }
                        break
                    }
                }
            }
        }
    }
}
