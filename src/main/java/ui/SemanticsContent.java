/*
 * Composable two-argument lambdas, taking a composer and an int of changed flags, that render
 * content held in a state object, chosen by kind. invoke unboxes the flags and calls renderContent
 * for every kind. Kind 0 invokes the stored content directly. Kind 1 wraps it in
 * UiHelpers.BookSurface with an appended-semantics modifier, using a kind-0 instance of this class
 * as the surface's body. Other kinds render the stored content like kind 0. Each branch first
 * tests whether rendering can be skipped.
 */
package ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import app.mivavo.detail.UiHelpers;
import q2.y_2;
import x0.o3_2;
import x0.q0_2;

public final class SemanticsContent extends pm.l_2 implements om.e_2 {
    public final int kind;
    public final o3_2 contentState;

    public SemanticsContent(o3_2 contentState, int kind) {
        super(2);
        this.kind = kind;
        this.contentState = contentState;
    }

    public final void renderContent(x0.m_2 composer, int changed) {
        int kind = this.kind;
        o3_2 contentState = this.contentState;
        switch (kind) {
            case 0:
                // When the low two bits of changed equal 2 (for example changed 6, since 6 & 3 =
                // 2) and composer.A() returns true, composer.P() is called instead of rendering;
                // otherwise the content is read from state and drawn.
                if (((changed & 3) == 2) && ((x0.q_2) composer).A()) {
                    ((x0.q_2) composer).P();
                    return;
                } else {
                    // The content lambda is read from the state on each render and invoked with
                    // flags 0.
                    om.e_2 content = (om.e_2) contentState.getValue();
                    x0.m_2 current = composer;
                    content.invoke(current, 0);
                    return;
                }


            case 1:
                if (((changed & 3) == 2) && ((x0.q_2) composer).A()) {
                    ((x0.q_2) composer).P();
                    return;
                } else {

                    y_2 l = y_2.j0;
                    AppendedSemanticsElement modifier = new AppendedSemanticsElement(l, false);

                    // The inner kind-0 instance shares contentState, so the surface's body renders
                    // whatever content the same state currently holds.
                    UiHelpers.BookSurface(modifier, f1.e_2.c(-533674951, new SemanticsContent(contentState, 0), composer), composer, 48, 0);
                    return;
                }


            default:
                if (((changed & 3) == 2) && ((x0.q_2) composer).A()) {
                    ((x0.q_2) composer).P();
                    return;
                } else {
                    q0_2 localValue = g_2.a;
                    om.e_2 content = (om.e_2) contentState.getValue();
                    x0.m_2 current = composer;
                    content.invoke(current, 0);
                    return;
                }

        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number; its int value is the flag word used for the skip test in
        // renderContent.
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                renderContent((x0.m_2) composer, flags);
                return bm.o_2.a;

            case 1:
                renderContent((x0.m_2) composer, flags);
                return bm.o_2.a;

            default:
                renderContent((x0.m_2) composer, flags);
                return bm.o_2.a;
        }
    }

}
