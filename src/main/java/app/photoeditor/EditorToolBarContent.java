/*
 * Emits the editor toolbar's three action buttons (undo, redo and edit image) as a three-argument
 * function of a scope, a composer and an int mask, each through x2_2.a. When the mask's 81 bits
 * equal 16 and the composer's A() returns true, it only calls P() and emits nothing.
 */
package app.photoeditor;

import r0.x2_2;

public final class EditorToolBarContent extends pm.l_2 implements om.f_2 {
    public final int $$dirty;
    public final om.a_2 $onEditImage;
    public final CanvasEditorState $state;

    public EditorToolBarContent(CanvasEditorState canvasEditorState, om.a_2 function0, int i) {
        super(3);
        this.$state = canvasEditorState;
        this.$onEditImage = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x0.m_2 composer = (x0.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 81) != 16 || !((x0.q_2) composer).A()) {
            CanvasEditorState canvasEditorState = this.$state;
            UndoRedoAction undoRedoAction = new UndoRedoAction(canvasEditorState, 0);
            // Undo and redo each get their own UndoRedoAction and UndoRedoButtonContent over the
            // same state, told apart only by id 0 or 1. Their enabled arguments are read from
            // undoEnabled and redoEnabled on each call.
            x2_2.a(undoRedoAction, null, ((Boolean) canvasEditorState.undoEnabled.getValue()).booleanValue(), null, f1.e_2.b(composer, 1505127448, new UndoRedoButtonContent(canvasEditorState, 0)), composer, 24576, 10);
            x2_2.a(new UndoRedoAction(canvasEditorState, 1), null, ((Boolean) canvasEditorState.redoEnabled.getValue()).booleanValue(), null, f1.e_2.b(composer, 1950318671, new UndoRedoButtonContent(canvasEditorState, 1)), composer, 24576, 10);
            // The edit-image button gets false where undo and redo pass their enabled flags, and
            // its mask takes ($$dirty >> 9) & 14 OR 24576.
            x2_2.a(this.$onEditImage, null, false, null, EditorComposables.undoButtonLambda, composer, ((this.$$dirty >> 9) & 14) | 24576, 14);
        } else {
            ((x0.q_2) composer).P();
        }
        return bm.o_2.a;
    }
}
