/*
 * Holds many small closures behind one two-argument function: caseId chooses the behaviour, and
 * firstArg and secondArg hold the captured values. invoke sends composer calls to drawContent, the
 * layout calls of cases 1 and 3 to measure, and the float pairs of cases 5 and 18 to onDrag. It
 * handles the other cases itself: paging hints, reading progress, story selection, painter drawing
 * and filling an array. measure case 1 builds a case-0 instance of this same class as the content
 * it subcomposes, so those two cases work as a pair. Every captured value is cast at call time, so
 * caseId and the stored types must agree.
 */
package e0;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;
import app.rating.AuthorProvider;
import app.rating.AuthorProviderImpl;
import bm.Unit;
import brivolix.BrivoLixAction;
import brivolix.Ownership;
import ei.StateHelper;
import app.state.ComposableLambdaImpl;
import app.mivavo.detail.UiHelpers;
import app.paging.d4_2;
import java.util.List;
import k1.Modifier;
import om.Function0;
import om.Function1;
import om.Function2;
import pm.Lambda;
import r0.v2_2;
import r0.v8_2;
import app.events.Intrinsics;
import app.story.SelectStoryCoroutine;
import app.story.StoryWallViewModel;
import app.ebook.model.Ebook;
import app.ebook.model.EbookAuthor;
import app.ebook.model.Episode;
import app.ebook.model.UserStory;
import x0.Composer;
import x0.ComposerImpl;
import x0.o3_2;
import x0.u1_2;

public final class DetailsContentLambda extends Lambda implements Function2 {
    public final int caseId;
    public final Object secondArg;
    public final Object firstArg;

    /**
     * This constructor takes secondArg before firstArg, while the other one takes caseId first and
     * then firstArg. Callers must keep to the order of the one they use.
     */
    public DetailsContentLambda(Object secondArg, om.f_2 firstArg, int caseId) {
        super(2);
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    public DetailsContentLambda(int i, Object o0, Object o1) {
        super(2);
        this.caseId = i;
        this.firstArg = o0;
        this.secondArg = o1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.a;
        switch(this.caseId) {
            case 0: {
                this.drawContent(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            // Cases 1 and 3 return the measure result instead of Unit. second must be a d3.a_2,
            // whose a field holds the packed constraints.
            case 1: {
                return this.measure(((g2.h1_2)first), ((d3.a_2)second).a);
            }
            case 2: {
                this.drawContent(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 3: {
                return this.measure(((g2.h1_2)first), ((d3.a_2)second).a);
            }
            case 4: {
                this.drawContent(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 5: {
                // Cases 5 and 18 both pass two floats to onDrag. Case 5 has its own branch there
                // and 18 falls to the default branch.
                this.onDrag(((Number)first).floatValue(), ((Number)second).floatValue());
                return unit;
            }
            case 6: {
                this.drawContent(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 7: {
                this.drawContent(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 8: {
                this.drawContent(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 9: {
                this.drawContent(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 10: {
                this.drawContent(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 11: {
                j5.h0_2 hint = (j5.h0_2)first;
                j5.h0_2 hint1 = (j5.h0_2)second;
                Intrinsics.l(hint, "prependHint");
                Intrinsics.l(hint1, "appendHint");
                j5.p0_2 loadType = (j5.p0_2)this.firstArg;
                d4_2 state = (d4_2)this.secondArg;
                cn.a1_2 hintFlow;
                // firstArg chooses which hint is updated: PREPEND writes into the first argument,
                // and any other load type writes into the second. The value is stored even when
                // state is null, but only a non-null state is also passed to that hint's b through
                // f.
                if(loadType == j5.p0_2.PREPEND) {
                    hint.a = state;
                    if(state == null) {
                        return unit;
                    }
                    hintFlow = hint.b;
                }
                else {
                    hint1.a = state;
                    if(state == null) {
                        return unit;
                    }
                    hintFlow = hint1.b;
                }
                hintFlow.f(state);
                return unit;
            }
            case 12: {
                this.drawContent(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 13: {
                this.drawContent(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 14: {
                // The division is done in double, so 50 of 200 gives 0.25 * 100 = 25. A second
                // value of 0 gives Infinity for a positive first value, which the int cast turns
                // into Integer.MAX_VALUE, and gives 0 when both are 0.
                int percent = (int)((double)((Number)first).longValue() / ((Number)second).longValue() * 100);
                BrivoLixActivity activity = (BrivoLixActivity)this.firstArg;
                int flags = BrivoLixActivity.FLAGS;
                // The percentage is reported through the activity's view model against the id of
                // the captured episode.
                activity.getViewModel().updateProgress(percent, ((Episode)this.secondArg).id);
                return unit;
            }
            case 15: {
                this.drawContent(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 16: {
                boolean selected = (Boolean)first;
                Function1 event = (Function1)second;
                Intrinsics.l(event, "callback");
                StoryWallViewModel viewModel = (StoryWallViewModel)this.firstArg;
                // Builds a copy of the captured story that carries the selected value received in
                // first.
                UserStory story = UserStory.copy$default((UserStory)this.secondArg, 0, selected, 383);
                x.x0_2 onDone = new x.x0_2(23, event);
                viewModel.getClass();
                // The copy and an x.x0_2 wrapper around the callback go into a new
                // SelectStoryCoroutine, which is handed to ob.b_2.E together with
                // aa.p_2.B(viewModel). invoke returns Unit right after this call.
                ob.b_2.E(aa.p_2.B(viewModel), null, 0, new SelectStoryCoroutine(viewModel, story, onDone, null), 3);
                return unit;
            }
            case 17: {
                t1.g_2 draw = (t1.g_2)first;
                long size = ((q1.f_2)second).a;
                Intrinsics.l(draw, "$this$drawOne");
                c9.p_2 picker = (c9.p_2)this.firstArg;
                picker.m0.getClass();
                w1.c_2 painter = (w1.c_2)this.secondArg;
                // Alpha comes from the picker's X as a float and the filter from its Y. Both are
                // read on every draw, so each draw uses the picker's current values.
                Number alpha = picker.X;
                r1.m_2 filter = picker.Y;
                float alphaValue = alpha.floatValue();
                Intrinsics.l(painter, "painter");
                painter.d(draw, size, alphaValue, filter);
                return unit;
            }
            case 18: {
                this.onDrag(((Number)first).floatValue(), ((Number)second).floatValue());
                return unit;
            }
            default: {
                Unit unused = (Unit)first;
                fm.g_2 element = (fm.g_2)second;
                Intrinsics.l(unused, "<anonymous parameter 0>");
                Intrinsics.l(element, "element");
                // Stores element at the index held in the pm.w_2 counter and then advances it, so
                // successive calls fill the array from that index onward. Once the counter reaches
                // the array length, the store throws ArrayIndexOutOfBoundsException. The first
                // argument is only checked, never stored.
                fm.i_2[] list = (fm.i_2[])this.firstArg;
                list[((pm.w_2)this.secondArg).a++] = element;
                return unit;
            }
        }
    }

    /**
     * Case 5 adds a constrained amount to a stored offset. Every other case (18 from invoke)
     * rewrites a held ec.h_2 value and then reports it.
     */
    public final void onDrag(float previousPosition, float displacement) {
        switch(this.caseId) {
            case 5: {
                pm.v_2 newOffset = (pm.v_2)this.firstArg;
                // The stored offset moves toward previousPosition by as much as the b0.l1_2
                // allows. With a stored 10 and a position of 25, the requested delta is 15; if a
                // returns all of it, the stored value becomes 25.
                float offset = previousPosition - newOffset.a;
                float constrainedOffset = ((b0.l1_2)this.secondArg).a(offset);
                newOffset.a = newOffset.a + constrainedOffset;
                return;
            }
            default: {
                x0.i1_2 register = (x0.i1_2)this.firstArg;
                Object callback = this.secondArg;
                // The new value is written to the register before the callback read from the o3_2
                // state runs, so the callback receives the updated value and not the old one.
                register.setValue(ec.h_2.a(((ec.h_2)register.getValue()), 0f, previousPosition, displacement, 0f, 9));
                ((Function1)((o3_2)callback).getValue()).invoke(register.getValue());
            }
        }
    }

    /**
     * Each case first checks whether the masked changed bits equal 2 (mask 3 in most cases, 11 in
     * cases 12, 13 and the default). If they do and composerImpl.A() is true, it calls P() and
     * returns without running the case body. arg is the 0 changed value given to nested content.
     */
    public final void drawContent(Composer composer, int changed) {
        int arg = 0;
        switch(this.caseId) {
            // Case 0 runs the content held in firstArg with the layout scope held in secondArg,
            // which is exactly the pairing that measure case 1 builds.
            case 0: {
                if((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ((om.f_2)this.firstArg).d(((androidx.compose.foundation.layout.c_2)this.secondArg), composer, arg);
                return;
            }
            case 2: {
                if((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                h0.y_2 state = (h0.y_2)this.firstArg;
                h0.z_2 itemProvider = (h0.z_2)state.b.c();
                h0.x_2 key = (h0.x_2)this.secondArg;
                // The cached index in key.c is used only if it is in range and the provider still
                // reports the same key there. Otherwise the key is searched for, and the cache is
                // updated when it is found. For example, a cached 5 with 3 items forces the
                // search, and a result of -1 leaves key.c at 5.
                int index = key.c;
                int itemCount = itemProvider.a();
                Object value = key.a;
                if(index >= itemCount || !Intrinsics.d(itemProvider.b(index), value)) {
                    index = itemProvider.c(value);
                    if(index != -1) {
                        key.c = index;
                    }
                }
                boolean exists = index != -1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Y and h receive the found flag, and each V call below is followed by a matching
                // r(false) on both paths before u runs.
                composerImpl.Y(exists);
                boolean skip = composerImpl.h(exists);
                composerImpl.V(-869707859);
                if(exists) {
                    composerImpl.V(-2120167269);
                    androidx.compose.foundation.lazy.layout.a_2.d(itemProvider, state.a, index, key.a, composerImpl, 0);
                    composerImpl.r(false);
                }
                else {
                    composerImpl.o(skip);
                }
                composerImpl.r(false);
                composerImpl.u();
                // The v.i0_2 object is rebuilt only when key differs from the last pass or the
                // slot holds the ma.a_2.M marker. It is then kept in the composer with f0 for
                // later passes.
                boolean refresh = composerImpl.i(key);
                Object newValue = composerImpl.K();
                if(refresh || newValue == ma.a_2.M) {
                    newValue = new v.i0_2(key, 16);
                    composerImpl.f0(newValue);
                }
                q8.a_2.b(value, ((Function1)newValue), composerImpl);
                return;
            }
            case 4: {
                if((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                h0.t0 saveableStateUseCase = (h0.t0)this.secondArg;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.V(-796080049);
                // The container is created through si.b_2.j with no input keys and gets its c
                // field from composerImpl.l(h1.n_2.a). It is stored into saveableStateUseCase.b
                // before firstArg's content runs, so that content already sees it.
                h1.i_2 container = (h1.i_2)si.b_2.j(new Object[0], h1.i_2.d, null, d.c0_2.j0, composerImpl, 3072, 4);
                container.c = ((h1.k_2)composerImpl.l(h1.n_2.a));
                composerImpl.r(false);
                saveableStateUseCase.b.setValue(container);
                ((om.f_2)this.firstArg).d(saveableStateUseCase, composer, arg);
                return;
            }
            case 6: {
                if((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                a0.c_2.z(this.firstArg);
                throw null;
            }
            case 7: {
                if((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Visibility is read from the f state of the g2.z_2 on every pass. slotContent is
                // invoked only while it is true; otherwise o is called with the h result.
                boolean isVisible = (Boolean)((g2.z_2)this.firstArg).f.getValue();
                Function2 slotContent = (Function2)this.secondArg;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.Y(isVisible);
                boolean skip2 = composerImpl.h(isVisible);
                composerImpl.V(-869707859);
                if(isVisible) {
                    slotContent.invoke(composerImpl, arg);
                }
                else {
                    composerImpl.o(skip2);
                }
                composerImpl.r(false);
                composerImpl.u();
                return;
            }
            case 8: {
                if((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                UiHelpers.LabeledValue(((String)this.firstArg), ((String)this.secondArg), composer);
                return;
            }
            case 9: {
                if((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposableLambdaImpl content = c3.a_2.a;
                final Object[] keys = (Object[])this.firstArg;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                boolean modified = composerImpl.i(keys);
                x0.g1_2 items = (x0.g1_2)this.secondArg;
                Object value2 = composerImpl.K();
                if(modified || value2 == ma.a_2.M) {
                    // The Function0 given to v2_2.a captures both the items in secondArg and the
                    // keys, and is rebuilt only when the keys differ or the slot holds the marker.
                    value2 = new z.w0_2(20, items, keys);
                    composerImpl.f0(value2);
                }
                v2_2.a(content, ((Function0)value2), null, null, null, null, 0L, 0L, null, composerImpl, 6, 508);
                return;
            }
            case 10: {
                if((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                Modifier interactionModifier = o2.l_2.a(k1.k_2.b, false, g3.d_2.d);
                g3.o_2 positionState = (g3.o_2)this.firstArg;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                boolean modified2 = composerImpl.i(positionState);
                Object value3 = composerImpl.K();
                if(modified2 || value3 == ma.a_2.M) {
                    value3 = new g3.f_2(positionState, 1);
                    composerImpl.f0(value3);
                }
                // The last value passed here is 1f when positionState can calculate its position
                // and 0f otherwise.
                Modifier then = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.k(interactionModifier, ((Function1)value3)), (positionState.getCanCalculatePosition() ? 1f : 0f));
                ComposableLambdaImpl content2 = f1.e_2.c(606497925, new g3.b_2(((o3_2)this.secondArg), 2), composerImpl);
                z.g1_2 factory = z.g1_2.g;
                int n = composerImpl.P;
                u1_2 node = composerImpl.n();
                Modifier modifier$default = pm.k_2.H(composerImpl, then);
                i2.g_2.q.getClass();
                j1.a_2 fn = i2.f_2.b;
                // This path requires composerImpl.a to be an x0.e_2. The factory, node, n value
                // and modifier are written before content2 runs, and r(true) follows it. Any other
                // applier type ends in a thrown exception.
                if(composerImpl.a instanceof x0.e_2) {
                    composerImpl.Z();
                    if(composerImpl.O) {
                        composerImpl.m(fn);
                    }
                    else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composerImpl, factory, i2.f_2.f);
                    tb.a_2.W(composerImpl, node, i2.f_2.e);
                    h1.g_2 density = i2.f_2.i;
                    // m6.w_2.x runs only when composerImpl.O is set or the stored value no longer
                    // equals n, which was read from composerImpl.P.
                    if(composerImpl.O || !Intrinsics.d(composerImpl.K(), n)) {
                        m6.w_2.x(n, composerImpl, n, density);
                    }
                    tb.a_2.W(composerImpl, modifier$default, i2.f_2.c);
                    content2.invoke(composerImpl, 6);
                    composerImpl.r(true);
                    return;
                }
                else {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
            }
            case 12: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.f(k1.k_2.b);
                d_2 arrangement = Arrangement.a;
                float spacing = 16;
                h_2 spacedArrangement = Arrangement.g(spacing);
                // The four values handed to androidx.compose.foundation.layout.a_2.c are margin -
                // 4, 0, margin - 4 and 16, and 16 is also the arrangement spacing. A margin of 20
                // gives 16, 0, 16, 16.
                float margin = gi.p0_2.Y(R.dimen.telvaVioDefaultHorizontalMargin, composer);
                float itemPadding = 4;
                gi.p0_2.q(modifier, null, androidx.compose.foundation.layout.a_2.c(margin - itemPadding, 0f, gi.p0_2.Y(R.dimen.telvaVioDefaultHorizontalMargin, composer) - itemPadding, spacing, 2), false, spacedArrangement, null, null, false, new k5.a_2(((k5.d_2)this.firstArg), ((Function1)this.secondArg), 1), composer, 24582, 234);
                return;
            }
            case 13: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                EbookAuthor author = ((AuthorProviderImpl)(AuthorProvider)this.firstArg).getAuthor();
                String name;
                // A missing author and a null name both fall back to an empty string, so v8_2.b
                // always receives a non-null String.
                if(author == null || (name = author.authorName) == null) {
                    name = "";
                }
                // The float held in the secondArg state is combined with the theme's c value by
                // r1.u_2.b on each pass, so a change to that state reaches the call.
                v8_2.b(name, null, r1.u_2.b(v8.d_2.b(composer).c, ((Number)((o3_2)this.secondArg).getValue()).floatValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            default: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                BrivoLixActivity activity = (BrivoLixActivity)this.firstArg;
                Ebook ebook1 = activity.ebook;
                // The activity's ebook must already be set; a null value goes to
                // Intrinsics.M("ebook") and then throws.
                if(ebook1 == null) {
                    Intrinsics.M("ebook");
                    throw null;
                }
                // The boolean passed on is true only when no Ownership was captured.
                boolean canAddToList = ((Ownership)this.secondArg) == null;
                StateHelper.EbookActionBar(8, 2, composer, null, ebook1, new BrivoLixAction(activity, 4), canAddToList);
            }
        }
    }

    /**
     * Case 1 subcomposes firstArg's content through a case-0 DetailsContentLambda wrapped in
     * ComposableLambdaImpl and keyed by Unit. It then hands the resulting list and the same
     * constraints to the g2.l0_2 in secondArg.
     */
    public final g2.m0_2 measure(g2.h1_2 $this$SubcomposeLayout, long constraints) {
        switch(this.caseId) {
            case 1: {
                androidx.compose.foundation.layout.c_2 intrinsicMeasureScope = new androidx.compose.foundation.layout.c_2($this$SubcomposeLayout, constraints);
                Unit unit = Unit.a;
                DetailsContentLambda content = new DetailsContentLambda(0, ((om.f_2)this.firstArg), intrinsicMeasureScope);
                Object ignored = f1.e_2.a;
                List list = $this$SubcomposeLayout.k0(unit, new ComposableLambdaImpl(-1945019079, content, true));
                return ((g2.l0_2)this.secondArg).h($this$SubcomposeLayout, list, constraints);
            }
            default: {
                // Every other case (3 from invoke) wraps the h0.y_2 state and the scope into an
                // h0.d0_2. The Function2 in secondArg then measures, receiving the constraints
                // boxed in a d3.a_2.
                h0.d0_2 measureScope = new h0.d0_2(((h0.y_2)this.firstArg), $this$SubcomposeLayout);
                return (g2.m0_2)((Function2)this.secondArg).invoke(measureScope, new d3.a_2(constraints));
            }
        }
    }
}
