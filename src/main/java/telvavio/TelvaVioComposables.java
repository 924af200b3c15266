/*
 * Renders one of six pieces of UI, chosen by the $id fixed at construction: a level dropdown (0),
 * the home period section (1), a points purchase column (2), a story wall column (3), a two-item
 * menu (4), or a ContentUiState view (any other id). d is the entry point. It casts its three
 * arguments to the types for the current id and calls one of three invoke overloads, and each
 * overload switches on $id again. The three Object fields hold different objects for each id, so
 * each branch casts them to its own types. label carries flag bits that branches pass on to nested
 * calls.
 */
package telvavio;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.home.HomeViewModel;

import buttons.ButtonContent;

import content.StateContent;

import e0.v_2;
import e0.w_2;
import e0.x_2;

import layout.l0_2;

import homeactions.HomeActions;

import homeui.HomeSections;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableContent;
import lambdas.ForwardingCallback;

import app.levels.Level;

import menu.MenuActions;

import menuitems.MenuItemAction;
import menuitems.MenuItemTexts;

import model.Period;

import points.PointsUiState;

import r0.v8_2;

import r1.u_2;

import app.events.y3_2;

import states.ContentUiState;

import storywall.StoryWallDefaults;
import storywall.StoryWallSections;
import app.story.StoryWallViewModel;

import x0.i1_2;
import x0.o3_2;
import x0.q_2;
import x0.u1_2;

import zm.d0_2;

public final class TelvaVioComposables extends pm.l_2 implements om.f_2 {
    /**
     * Selects the branch in d and in every invoke. The constructors fix it (0 for levels, 3 for
     * the story wall, 4 for the two-item menu) or take it from the caller.
     */
    public final int $id;
    /**
     * Holds a different object for each id: the level callback (0), the period section click
     * callback (1), the coin pack select callback (2), the StoryWallViewModel (3), the second menu
     * action (4), or the callback given to StateContent (other ids).
     */
    public final Object $onAuthorPlayAll;
    /**
     * Holds the expanded state (0 and 4), the observed item list (1), the buy action (2), the
     * hidden flag state (3), or the last argument given to StateContent.
     */
    public final Object $onBookClick;
    /**
     * Holds the level entries (0), the HomeViewModel (1), the PointsUiState (2), the more-books
     * action (3), the first menu action (4), or the ContentUiState.
     */
    public final Object $onCategory;
    /**
     * Flag bits for nested calls. Branches shift and mask them into those calls' int argument, or
     * pass them whole to ButtonContent and StateContent.
     */
    public final int label;

    /**
     * d routes ids 1 and 3 here. Id 1 renders the period section, and every other id takes the
     * story wall branch.
     */
    public final void invoke(f0.c_2 itemScope, x0.m_2 composer, int changed) {
        k1.k_2 modifier = k1.k_2.b;
        int id = this.$id;
        Object onAuthorPlayAll = this.$onAuthorPlayAll;
        Object onCategory = this.$onCategory;
        Object onBookClick = this.$onBookClick;
        switch (id) {
            case 1:
                {
                    y3_2.l(itemScope, "$this$item");
                    // 0x51 is 81, covering bits 0, 4 and 6, so the test holds only when bit 4 is
                    // set and bits 0 and 6 are clear. If A() then returns true, P() is called and
                    // nothing else is rendered. Every branch in this class opens with the same
                    // test.
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 22), composer);
                    // The item list, the period and the loading flag are read on each call, from
                    // the state in $onBookClick and from the view model in $onCategory.
                    List items = (List) ((o3_2) onBookClick).getValue();
                    HomeViewModel model = (HomeViewModel) onCategory;
                    Period period = (Period) model.period.getValue();
                    boolean loading = (Boolean) model.isLoading.getValue();
                    HomeActions refresh = new HomeActions(model, 2);
                    om.c_2 onClick = (om.c_2) onAuthorPlayAll;
                    q_2 composerImpl = (q_2) composer;
                    // A new ForwardingCallback is built and passed to f0 only when g(onClick)
                    // returns true or K() returns ma.a_2.M. Otherwise the value from K() is passed
                    // on, so the section gets the same callback object while onClick is unchanged.
                    boolean invalid = composerImpl.g(onClick);
                    Object callback = composerImpl.K();
                    if (invalid || callback == ma.a_2.M) {
                        callback = new ForwardingCallback(13, onClick);
                        composerImpl.f0(callback);
                    }
                    HomeSections.periodSection(items, period, loading, refresh, (om.c_2) callback, composer, 8, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 16), composer);
                    return;
                }
            default:
                {
                    y3_2.l(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // For the story wall, $onCategory is the more-books action, $onAuthorPlayAll
                    // is the StoryWallViewModel, and $onBookClick is the hidden flag state.
                    om.a_2 onMoreBooks = (om.a_2) onCategory;
                    StoryWallViewModel viewModel = (StoryWallViewModel) onAuthorPlayAll;
                    o3_2 hidden = (i1_2) onBookClick;
                    w_2 measurePolicy = v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
                    q_2 composerImpl = (q_2) composer;
                    int keyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    k1.n_2 materialized = pm.k_2.H(composer, modifier);
                    i2.g_2.q.getClass();
                    j1.a_2 factory = i2.f_2.b;
                    // composerImpl.a must be an x0.e_2. Otherwise d_2.K() is called and, if it
                    // returns, throw null ends the branch with a NullPointerException.
                    if (!(composerImpl.a instanceof x0.e_2)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    // Z() is paired with the r(true) at the end of this branch. Between them,
                    // m(factory) is called when O is true and i0() otherwise.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composer, measurePolicy, i2.f_2.f);
                    tb.a_2.W(composer, localMap, i2.f_2.e);
                    h1.g_2 setKeyHash = i2.f_2.i;
                    q_2 sameComposer = (q_2) composer;
                    // The key hash is passed on only when O is true or K() differs from keyHash.
                    if (sameComposer.O || !y3_2.d(sameComposer.K(), keyHash)) {
                        m6.w_2.x(keyHash, sameComposer, keyHash, setKeyHash);
                    }
                    tb.a_2.W(composer, materialized, i2.f_2.c);
                    // Each W(key) call is followed by its r(false) before the next W, and the
                    // final r(true) matches Z(). Content added here must keep these pairs
                    // balanced.
                    composerImpl.W(-429019319);
                    v2.v_2 style = StoryWallSections.style;
                    if (!(Boolean) hidden.getValue()) {
                        // For example, a label of 448 gives 448 >> 6 = 7, and 7 & 0xe = 6 as the
                        // header's flags. The header and the 20 after it appear only while the
                        // hidden state holds false.
                        StoryWallSections.header(onMoreBooks, composer, this.label >> 6 & 0xe);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 20), composer);
                    }
                    composerImpl.r(false);
                    composerImpl.W(256809511);
                    // Shown while loading or once there are items
                    if (viewModel.getUiState().isLoading || !((Collection) viewModel.getUiState().items).isEmpty()) {
                        StoryWallSections.itemsRow(viewModel.getUiState().items, viewModel.getUiState().isLoading,
                                StoryWallDefaults.itemContent, composer, 392, 0);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * d routes id 2 and every id outside 0 to 4 here. Id 2 renders the points purchase column, and
     * any other id renders the ContentUiState view.
     */
    public final void invoke(k1.n_2 contentModifier, x0.m_2 composer, int changed) {
        k1.k_2 modifier = k1.k_2.b;
        int id = this.$id;
        int label = this.label;
        Object onBookClick = this.$onBookClick;
        Object onAuthorPlayAll = this.$onAuthorPlayAll;
        Object onCategory = this.$onCategory;
        switch (id) {
            case 2:
                {
                    y3_2.l(contentModifier, "it");
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    k1.e_2 horizontalAlignment = da.c_2.q;
                    // For id 2, $onCategory is the points state, $onAuthorPlayAll is the pack
                    // selection callback, and $onBookClick is the buy action.
                    PointsUiState state = (PointsUiState) onCategory;
                    om.c_2 onSelect = (om.c_2) onAuthorPlayAll;
                    om.a_2 onBuy = (om.a_2) onBookClick;
                    w_2 measurePolicy = v_2.a(e0.j_2.c, horizontalAlignment, composer, 48);
                    q_2 composerImpl = (q_2) composer;
                    int keyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    k1.n_2 materialized = pm.k_2.H(composer, modifier);
                    i2.g_2.q.getClass();
                    j1.a_2 factory = i2.f_2.b;
                    // The result is kept because the nested box below repeats the same check.
                    boolean validApplier = composerImpl.a instanceof x0.e_2;
                    if (!validApplier) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    h1.g_2 setMeasurePolicy = i2.f_2.f;
                    tb.a_2.W(composer, measurePolicy, setMeasurePolicy);
                    h1.g_2 setLocalMap = i2.f_2.e;
                    tb.a_2.W(composer, localMap, setLocalMap);
                    h1.g_2 setKeyHash = i2.f_2.i;
                    q_2 sameComposer = (q_2) composer;
                    if (sameComposer.O || !y3_2.d(sameComposer.K(), keyHash)) {
                        m6.w_2.x(keyHash, sameComposer, keyHash, setKeyHash);
                    }
                    h1.g_2 setModifier = i2.f_2.c;
                    tb.a_2.W(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 49), composer);
                    // The text comes from the buy_points_to_unlock_more_content string resource.
                    String text = d0_2.A(R.string.buy_points_to_unlock_more_content, composer);
                    int colorValue = u_2.i;
                    v8_2.b(text, null, -43234558140743680L, j2.x0_2.R(16), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3456, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 32), composer);
                    // The state is cast to BuyPointsUiState for the pack list. For example, a
                    // label of 896 gives 896 >> 3 = 112, then 112 & 0x70 = 112, and | 8 makes 120
                    // as the list's flags.
                    ig.MivavoScreens.CoinPackList((app.points.BuyPointsUiState) state, onSelect, composer, label >> 3 & 0x70 | 8);
                    float gap = 20;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                    // A nested box repeats the Z(), m or i0, and W sequence with its own policy,
                    // key hash and padded modifier. Its r(true) comes before the outer column's
                    // r(true).
                    k1.n_2 padded = androidx.compose.foundation.layout.a_2.s(modifier, 35, 0.0F, 2);
                    l0_2 boxPolicy = e0.o_2.e(da.c_2.d, false);
                    int boxKeyHash = composerImpl.P;
                    u1_2 boxLocalMap = composerImpl.n();
                    k1.n_2 boxModifier = pm.k_2.H(composer, padded);
                    if (!validApplier) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composer, boxPolicy, setMeasurePolicy);
                    tb.a_2.W(composer, boxLocalMap, setLocalMap);
                    if (sameComposer.O || !y3_2.d(sameComposer.K(), boxKeyHash)) {
                        m6.w_2.x(boxKeyHash, sameComposer, boxKeyHash, setKeyHash);
                    }
                    tb.a_2.W(composer, boxModifier, setModifier);
                    // The button content wraps onBuy with the label, and the state's isLoading
                    // flag is passed beside it.
                    boolean loading = state.isLoading;
                    ga.l_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), 50),
                            loading, 0.0F, null, f1.e_2.b(composer, -1124927082, new ButtonContent(label, 3, onBuy)), composer,
                            24582, 12);
                    composerImpl.r(true);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    y3_2.l(contentModifier, "it");
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // StateContent gets the state, the callback from $onAuthorPlayAll, the label
                    // and the action from $onBookClick. The state's isLoading flag is passed
                    // beside it.
                    ContentUiState state = (ContentUiState) onCategory;
                    boolean loading = state.isLoading;
                    ga.l_2.k(androidx.compose.foundation.layout.d_2.c, loading, 0.0F, null,
                            f1.e_2.b(composer, 299397755,
                                    new StateContent(state, (om.c_2) onAuthorPlayAll, label, (om.a_2) onBookClick)),
                            composer, 24582, 12);
                    return;
                }
        }
    }

    /**
     * d routes ids 0 and 4 here. Id 0 lists levels, and any other id shows two fixed items.
     */
    public final void invoke(x_2 dropdownMenuScope, x0.m_2 composer, int changed) {
        x0.l_2 empty = ma.a_2.M;
        int id = this.$id;
        Object onAuthorPlayAll = this.$onAuthorPlayAll;
        Object onBookClick = this.$onBookClick;
        Object onCategory = this.$onCategory;
        switch (id) {
            case 0:
                {
                    y3_2.l(dropdownMenuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Iterable entries = (im.a_2) onCategory;
                    i1_2 expanded = (i1_2) onBookClick;
                    om.c_2 onLevelSelected = (om.c_2) onAuthorPlayAll;
                    // One menu item is added per level entry, in iteration order, so an empty
                    // entry list gives an empty menu.
                    for (Level level : (Iterable<Level>) entries) {
                        q_2 composerImpl = (q_2) composer;
                        // The handler is rebuilt when g returns true for expanded, the callback or
                        // the level, so each item's MenuActions keeps its own level. Because the
                        // level is part of the test, a cached handler is never reused for another
                        // level.
                        boolean invalid = composerImpl.g(expanded) | composerImpl.g(onLevelSelected) | composerImpl.g(level);
                        Object onClick = composerImpl.K();
                        if (invalid || onClick == empty) {
                            onClick = new MenuActions(onLevelSelected, level, expanded, 10);
                            composerImpl.f0(onClick);
                        }
                        aa.p_2.e((om.a_2) onClick, null, false, null, null,
                                f1.e_2.b(composerImpl, -286597655, new ComposableContent(level, 10)), composerImpl, 196608, 30);
                    }
                    return;
                }
            default:
                {
                    y3_2.l(dropdownMenuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Both items share the expanded state. Each MenuItemAction gets its own
                    // action, that state, and its index: 0 for the first item and 1 for the
                    // second.
                    i1_2 expanded = (i1_2) onBookClick;
                    om.a_2 firstAction = (om.a_2) onCategory;
                    q_2 composerImpl = (q_2) composer;
                    // As in the level menu, a handler is rebuilt only when g returns true or K()
                    // returns the empty value.
                    boolean firstInvalid = composerImpl.g(expanded) | composerImpl.g(firstAction);
                    Object onFirstClick = composerImpl.K();
                    if (firstInvalid || onFirstClick == empty) {
                        onFirstClick = new MenuItemAction(firstAction, expanded, 0);
                        composerImpl.f0(onFirstClick);
                    }
                    aa.p_2.e((om.a_2) onFirstClick, null, false, null, null, MenuItemTexts.first, composerImpl, 196608, 30);
                    om.a_2 secondAction = (om.a_2) onAuthorPlayAll;
                    boolean secondInvalid = composerImpl.g(expanded) | composerImpl.g(secondAction);
                    Object onSecondClick = composerImpl.K();
                    if (secondInvalid || onSecondClick == empty) {
                        onSecondClick = new MenuItemAction(secondAction, expanded, 1);
                        composerImpl.f0(onSecondClick);
                    }
                    aa.p_2.e((om.a_2) onSecondClick, null, false, null, null, MenuItemTexts.second, composerImpl, 196608, 30);
                    return;
                }
        }
    }

    // Dispatches to the content that belongs to this instance's id
    @Override
    public final Object d(Object first, Object second, Object third) {
        bm.o_2 unit = bm.o_2.a;
        // Ids 1 and 3 expect an f0.c_2, ids 0 and 4 an x_2, and all other ids a k1.n_2. A first
        // argument of another type, or a third that is not a Number, fails with
        // ClassCastException. Every case returns bm.o_2.a.
        switch ($id) {
            case 0:
                invoke((x_2) first, (x0.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                invoke((f0.c_2) first, (x0.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                invoke((k1.n_2) first, (x0.m_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                invoke((f0.c_2) first, (x0.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                invoke((x_2) first, (x0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                invoke((k1.n_2) first, (x0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Level dropdown (id 0): the entries go to $onCategory, the expanded state to $onBookClick,
     * and the selection callback to $onAuthorPlayAll.
     */
    public TelvaVioComposables(im.b_2 levelEntries, i1_2 expanded, om.c_2 onLevelSelected, int label) {
        super(3);
        this.$id = 0;
        this.$onCategory = levelEntries;
        this.$onBookClick = expanded;
        this.$onAuthorPlayAll = onLevelSelected;
        this.label = label;
    }

    /**
     * The caller picks the id. first, callback and second are stored in $onCategory,
     * $onAuthorPlayAll and $onBookClick, where that id's branch reads them.
     */
    public TelvaVioComposables(Object first, om.c_2 callback, int label, Object second, int id) {
        super(3);
        this.$id = id;
        this.$onCategory = first;
        this.$onAuthorPlayAll = callback;
        this.label = label;
        this.$onBookClick = second;
    }

    /** The same, with the callback under another Function1 name (app.home.list.HomeListContent's). */
    public TelvaVioComposables(Object first, callbacks.ClickAction callback, int label, Object second, int id) {
        // A null callback is passed on as null rather than wrapped by om.c_2.of.
        this(first, callback == null ? null : om.c_2.of(callback), label, second, id);
    }

    /** The story wall column (id 3) with its action under the Kotlin name (app.mivavo.rating.ReviewListBuilder's). */
    public TelvaVioComposables(kotlin.jvm.functions.Function0<?> onMoreBooks, int label, StoryWallViewModel viewModel, i1_2 state) {
        // A null action is passed on as null. Otherwise om.a_2.of wraps it before the om.a_2
        // constructor runs.
        this(onMoreBooks == null ? null : om.a_2.of(onMoreBooks), label, viewModel, state);
    }

    /**
     * Story wall column (id 3): the fields are filled in the layout that the story wall branch of
     * the f0.c_2 invoke reads.
     */
    public TelvaVioComposables(om.a_2 onMoreBooks, int label, StoryWallViewModel viewModel, i1_2 state) {
        super(3);
        this.$id = 3;
        this.$onCategory = onMoreBooks;
        this.label = label;
        this.$onAuthorPlayAll = viewModel;
        this.$onBookClick = state;
    }

    /**
     * Two-item menu (id 4): expanded goes to $onBookClick, the first action to $onCategory, and
     * the second action to $onAuthorPlayAll.
     */
    public TelvaVioComposables(i1_2 expanded, om.a_2 firstAction, int label, om.a_2 secondAction) {
        super(3);
        this.$id = 4;
        this.$onBookClick = expanded;
        this.$onCategory = firstAction;
        this.label = label;
        this.$onAuthorPlayAll = secondAction;
    }
}
