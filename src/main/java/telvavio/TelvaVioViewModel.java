/*
 * Keeps one section's screen state in an observable holder created at construction, and rebuilds
 * the paged ebook content on request. loadEbooks and loadPageFrom both work out a level number,
 * build a paging config and source, and publish the current state with isLoading false. They then
 * publish their entry-time state with telvaVio replaced by the new paged flow, which is tied to
 * the view model's scope. getUiState and setUiState are the holder's accessors.
 */
package telvavio;

import androidx.lifecycle.i1_2;

import data.EventChannel;

import app.paging.l1_2;
import app.paging.o2_2;
import app.paging.p2_2;

import app.levels.Level;

import app.ebook.model.Category;
import app.ebook.model.Section;
import app.ebook.model.AuthUser;

import paging.EbookPagingSource;

import query.EbookQuery;

import app.events.y3_2;

import app.session.SessionManager;

import types.EbookType;
import types.SortType;

import x0.q1_2;

import x4.y_2;

public final class TelvaVioViewModel extends i1_2 {
    public final Section section;
    public final EventChannel eventChannel;
    public final q1_2 uiState;

    public TelvaVioViewModel(Section section) {
        y3_2.l(section, "section");
        this.section = section;
        // The first state holds the section, SortType.DESC, no selected category, level or error,
        // and all flags false.
        this.uiState = pm.k_2.J(new TelvaVioUiState(section, cn.g_2.a, cm.u_2.a, null, SortType.DESC, null, false,
                false, null, false));
        this.eventChannel = new EventChannel();
    }

    public final void loadEbooks() {
        TelvaVioUiState telvaVioUiStateA = getUiState();
        EbookType type = EbookType.UNKNOWN;
        Category category = getUiState().selectedCategory;
        int levelNumber = 1;
        // A category whose id is 0 is passed to the query as null.
        Category category2 = category != null && category.id == 0 ? null : category;
        SortType sortType = getUiState().sortType;
        Level level = getUiState().selectedLevel;
        Integer numValueOf;
        // For example, ordinal 1 gives level 2, and an ordinal above 2 throws y_2. With no
        // selected level, the current user's level is used unless the session language is "ko".
        // With that language, or with no user, the level is null.
        if (level != null) {
            // Level ordinal to its level number
            int ordinal = level.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new y_2(null);
                    }
                    levelNumber = 3;
                } else {
                    levelNumber = 2;
                }
            }
            numValueOf = levelNumber;
        } else if (!y3_2.d(SessionManager.language, "ko")) {
            AuthUser user = SessionManager.currentUser;
            if (user != null) {
                numValueOf = user.level;
            } else {
                numValueOf = null;
            }
        } else {
            numValueOf = null;
        }
        this.eventChannel.getClass();
        y3_2.l(sortType, "order");
        p2_2 config = new p2_2(20, false, 0, 58);
        EbookQuery query = new EbookQuery(type, category2, sortType, numValueOf, 4);
        l1_2 pager = new l1_2(new o2_2(query, null), null, config);
        // The next setUiState starts from telvaVioUiStateA, the state read on entry, so it
        // replaces what is published here.
        setUiState(TelvaVioUiState.copy(getUiState(), null, null, null, null, null, false, false, 959));
        d5.a_2 scope = aa.p_2.B(this);
        // Mask 957 clears bits 2 and 64, so telvaVio gets the new paged flow and isLoading
        // becomes true; every other field comes from telvaVioUiStateA.
        setUiState(TelvaVioUiState.copy(telvaVioUiStateA, ig.f_2.y(pager.f, scope), null, null, null, null, true,
                false, 957));
        cn.h_2 telvaVio = getUiState().telvaVio;
    }

    /**
     * Works like loadEbooks, but pages through an EbookPagingSource built from id, sortType and
     * the same level number. The category and the loading flag are left as they were on entry.
     */
    public final void loadPageFrom(long id, SortType sortType) {
        y3_2.l(sortType, "order");
        TelvaVioUiState telvaVioUiStateA = getUiState();
        Level level = getUiState().selectedLevel;
        Integer valueOf;
        if (level != null) {
            // Level ordinal to its level number
            int ordinal = level.ordinal();
            int levelNumber = 1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new y_2(null);
                    }
                    levelNumber = 3;
                } else {
                    levelNumber = 2;
                }
            }
            valueOf = levelNumber;
        } else if (!y3_2.d(SessionManager.language, "ko")) {
            AuthUser user = SessionManager.currentUser;
            if (user != null) {
                valueOf = user.level;
            } else {
                valueOf = null;
            }
        } else {
            valueOf = null;
        }
        this.eventChannel.getClass();
        p2_2 config = new p2_2(20, false, 0, 58);
        EbookPagingSource ebookPagingSource = new EbookPagingSource(id, sortType, valueOf);
        l1_2 pager = new l1_2(new o2_2(ebookPagingSource, null), null, config);
        // Mask 959 again republishes the current state with isLoading false before the new flow is
        // set.
        setUiState(TelvaVioUiState.copy(getUiState(), null, null, null, null, null, false, false, 959));
        d5.a_2 scope = aa.p_2.B(this);
        // Mask 1005 clears bits 2 and 16, so only telvaVio and sortType change; isLoading stays
        // as in telvaVioUiStateA and the false argument is ignored.
        setUiState(TelvaVioUiState.copy(telvaVioUiStateA, ig.f_2.y(pager.f, scope), null, null, sortType, null,
                false, false, 1005));
        cn.h_2 telvaVio = getUiState().telvaVio;
    }

    /**
     * Returns the holder's value at the moment of the call. The load methods keep their entry-time
     * copy in telvaVioUiStateA.
     */
    public final TelvaVioUiState getUiState() {
        return (TelvaVioUiState) this.uiState.getValue();
    }

    public final void setUiState(TelvaVioUiState telvaVioUiState) {
        this.uiState.setValue(telvaVioUiState);
    }
}
