/*
 * Draws the undo or redo icon used as toolbar button content, chosen by $r8$classId. Each vector
 * is built once from fixed path commands, stored in a static field (aa.j_2.f for undo, x8.a_2.M
 * for redo) and reused on later calls. The tint is v8.d_2.b(composer).c with alpha 0.5F when the
 * matching undoEnabled or redoEnabled value is false, and 1.0F otherwise.
 */
package app.photoeditor;

import app.work.core.w_2;
import r0.a3_2;
import r1.u0;
import x1.g0_2;

public final class UndoRedoButtonContent extends pm.l_2 implements om.e_2 {
    /**
     * 0 selects undo and any other value selects redo; EditorToolBarContent passes 0 and 1.
     */
    public final int $r8$classId;
    public final CanvasEditorState $state;

    public UndoRedoButtonContent(CanvasEditorState canvasEditorState, int i) {
        super(2);
        this.$r8$classId = i;
        this.$state = canvasEditorState;
    }

    public final void Content(x0.m_2 composer, int changed) {
        float enabledAlpha = 1.0F;
        int classId = this.$r8$classId;
        CanvasEditorState state = this.$state;
        switch (classId) {
            case 0:
                {
                    // Drawing is skipped, and only P() runs, when changed & 0xb equals 2 and A()
                    // is true.
                    if ((changed & 0xb) == 2) {
                        x0.q_2 composerImpl = (x0.q_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Builds and caches the rounded undo icon on first use
                    x1.e_2 undoIcon = aa.j_2.f;
                    // The builder runs only while aa.j_2.f is null, so every later call reuses the
                    // stored icon.
                    if (undoIcon == null) {
                        // The builder is named "Rounded.Undo" and given 24.0F for all four size
                        // arguments.
                        x1.d_2 builder = new x1.d_2("Rounded.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = g0_2.a;
                        int colorConstant = r1.u_2.i;
                        u0 fill = new u0(-72057594037927936L);
                        x1.f_2 path = w_2.u(12.5F, 8.0F);
                        path.e(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        path.h(3.71F, 8.71F);
                        path.d(3.08F, 8.08F, 2.0F, 8.52F, 2.0F, 9.41F);
                        path.m(15.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(5.59F);
                        path.e(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.i(-1.91F, -1.91F);
                        path.e(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.e(3.16F, 0.0F, 5.89F, 1.84F, 7.19F, 4.5F);
                        path.e(0.27F, 0.56F, 0.91F, 0.84F, 1.5F, 0.64F);
                        path.e(0.71F, -0.23F, 1.07F, -1.04F, 0.75F, -1.72F);
                        path.d(20.23F, 10.42F, 16.65F, 8.0F, 12.5F, 8.0F);
                        path.c();
                        // path.a is added with the fill and 1.0F arguments, and builder.d() then
                        // yields the icon that is cached.
                        x1.d_2.c(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                        undoIcon = builder.d();
                        aa.j_2.f = undoIcon;
                    }
                    // For example, with undoEnabled false the tint gets alpha 0.5F, and with it
                    // true it gets enabledAlpha, 1.0F. The description passed is "Undo".
                    a3_2.b(undoIcon, "Undo", null,
                            r1.u_2.b(v8.d_2.b(composer).c, !((Boolean) state.undoEnabled.getValue()).booleanValue() ? 0.5F : enabledAlpha),
                            composer, 48, 4);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        x0.q_2 composerImpl = (x0.q_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Builds and caches the rounded redo icon on first use
                    x1.e_2 redoIcon = x8.a_2.M;
                    // The same build-once rule applies to the redo icon through x8.a_2.M.
                    if (redoIcon == null) {
                        x1.d_2 builder = new x1.d_2("Rounded.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = g0_2.a;
                        int colorConstant = r1.u_2.i;
                        u0 fill = new u0(-72057594037927936L);
                        // The redo path starts at 18.4F, 10.6F and uses its own fixed commands,
                        // under the name "Rounded.Redo".
                        x1.f_2 path = w_2.u(18.4F, 10.6F);
                        path.d(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                        path.e(-4.16F, 0.0F, -7.74F, 2.42F, -9.44F, 5.93F);
                        path.e(-0.32F, 0.67F, 0.04F, 1.47F, 0.75F, 1.71F);
                        path.e(0.59F, 0.2F, 1.23F, -0.08F, 1.5F, -0.64F);
                        path.e(1.3F, -2.66F, 4.03F, -4.5F, 7.19F, -4.5F);
                        path.e(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                        path.i(-1.91F, 1.91F);
                        path.e(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.f(21.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(9.41F);
                        path.e(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.i(-1.89F, 1.9F);
                        path.c();
                        x1.d_2.c(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                        redoIcon = builder.d();
                        x8.a_2.M = redoIcon;
                    }
                    // The tint follows redoEnabled the same way: 0.5F when false, 1.0F when true,
                    // with the description "Redo".
                    a3_2.b(redoIcon, "Redo", null,
                            r1.u_2.b(v8.d_2.b(composer).c, !((Boolean) state.redoEnabled.getValue()).booleanValue() ? 0.5F : enabledAlpha),
                            composer, 48, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call the same Content, which tests $r8$classId again to pick the icon.
        switch (this.$r8$classId) {
            case 0:
                Content((x0.m_2) obj, ((Number) obj2).intValue());
                return bm.o_2.a;
            default:
                Content((x0.m_2) obj, ((Number) obj2).intValue());
                return bm.o_2.a;
        }
    }
}
