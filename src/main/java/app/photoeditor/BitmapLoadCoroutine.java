/*
 * Turns the captured source into a Bitmap and adds it as a new sticker on the editor's sticker
 * layer, then sets undo on and redo off. create builds a new instance around the same state and
 * source. invoke runs that instance once and returns Unit. invokeSuspend does all the work in a
 * single step with no suspension point. The state's editor view must already be attached, since
 * getEditorView throws when it is null.
 */
package app.photoeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import fm.Continuation;

import listeners.CanvasListener;

import r1.f0_2;

import app.events.Intrinsics;

import sticker.StickerItem;
import sticker.StickerView;

import sticker2.StickerLayout;

import zm.b0_2;

public final class BitmapLoadCoroutine extends hm.SuspendLambda implements om.Function2 {
    public final CanvasEditorState state;
    public final f0_2 source;

    public BitmapLoadCoroutine(CanvasEditorState state, f0_2 source, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapLoadCoroutine(state, source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to b0_2 but not kept; only the continuation is passed to the
        // new instance.
        BitmapLoadCoroutine coroutine = (BitmapLoadCoroutine) create((b0_2) obj, (Continuation) obj2);
        bm.Unit unit = bm.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.b_2.N(obj);
        StickerLayout editorView = state.getEditorView();
        Bitmap bitmap = androidx.compose.ui.graphics.a_2.k(source);
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        // The layer is set VISIBLE straight after hideStickerLayer, so it ends up shown before the
        // sticker is added.
        editorView.hideStickerLayer();
        StickerView stickerView = editorView.stickerLayer;
        stickerView.setVisibility(View.VISIBLE);
        Context context = editorView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        stickerView.addSticker(new StickerItem(context, bitmap));
        // Adding an item starts a new undo step, so undo is enabled and redo cleared. The cast
        // expects the EditorStateListener that EditorViewLambda installs.
        CanvasListener canvasListener = editorView.listener;
        if (canvasListener != null) {
            ((EditorStateListener) canvasListener).setUndoEnabled(true);
        }
        CanvasListener canvasListener2 = editorView.listener;
        if (canvasListener2 != null) {
            ((EditorStateListener) canvasListener2).setRedoEnabled(false);
        }
        return bm.Unit.INSTANCE;
    }
}
