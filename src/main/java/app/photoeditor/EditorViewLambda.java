/*
 * Holds three one-argument steps, chosen by kind, that tie a StickerLayout to a CanvasEditorState.
 * Kind 0 returns a view for a Context, reusing the attached one. Kind 1 attaches a view to the
 * state and installs its listener. Any other kind sets the view's paint colour.
 */
package app.photoeditor;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import app.events.Intrinsics;

import sticker2.StickerLayout;

public final class EditorViewLambda extends pm.Lambda implements om.Function1 {
    public final int kind;
    public final CanvasEditorState state;

    public EditorViewLambda(CanvasEditorState canvasEditorState, int i) {
        super(1);
        this.kind = i;
        this.state = canvasEditorState;
    }

    @Override
    public final Object invoke(Object obj) {
        bm.Unit unit = bm.Unit.INSTANCE;
        int i = this.kind;
        CanvasEditorState editorState = this.state;
        switch (i) {
            case 0: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Reuse the editor view once it exists
                View view;
                // A new StickerLayout with MATCH_PARENT (-1) on both axes is made only while the
                // state has no view. It is not stored here, so kind 1 must run to attach it.
                if (editorState.editorView != null) {
                    view = editorState.getEditorView();
                } else {
                    view = new StickerLayout(context);
                    view.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
                }
                return view;
            }
            case 1: {
                StickerLayout view = (StickerLayout) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // Only the first view is kept. Later calls leave the stored view and its listener
                // as they are, so one EditorStateListener is installed per state.
                if (editorState.editorView == null) {
                    editorState.editorView = view;
                    view.setListener(new EditorStateListener(editorState));
                }
                return unit;
            }
            default: {
                // The argument is cast to r1.u_2 and field a is read. getEditorView throws here if
                // no view has been attached yet.
                long color = ((r1.u_2) obj).a;
                editorState.getEditorView().setPaintColor(androidx.compose.ui.graphics.a_2.y(color));
                return unit;
            }
        }
    }
}
