/*
 * Adapts the search screen's arguments to AppUtilsKt.SearchContent. The model is cast to n8.i_2,
 * each ValueAction goes through om.c_2.of, and upPress is cast when it already is an om.a_2 and
 * otherwise goes through om.a_2.of.
 */
package screens;

import functions.Action;
import functions.ValueAction;
import models.ScreenModel;

/** The search screen's content under the name app.state.ContentLambda (kind 3) calls it by: AppUtilsKt.SearchContent. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(ScreenModel uiState, ValueAction onSearchQueryChanged, ValueAction onEbookClicked,
            ValueAction onAuthorClicked, Action upPress, Object composer, int changed) {
        // The cast of uiState throws ClassCastException unless the model is an n8.i_2; changed is
        // passed on as given.
        app.mivavo.util2.AppUtilsKt.SearchContent((n8.i_2) uiState, om.c_2.of(onSearchQueryChanged), om.c_2.of(onEbookClicked),
                om.c_2.of(onAuthorClicked), upPress instanceof om.a_2 ? (om.a_2) upPress : om.a_2.of(upPress),
                (x0.m_2) composer, changed);
    }
}
