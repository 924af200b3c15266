/*
 * Holds two view-model actions chosen by kind. Both read the CanvasEditorState from filterState,
 * whose editor view must already be attached. Kind 0 turns a TextInput into a text sticker. It
 * creates a BitmapSticker for the editor width, lays out its text with StaticLayout, and gives it
 * a transparent drawable and bounds sized to that layout. It then adds the sticker to the sticker
 * layer and sets undo on and redo off. Any other kind takes a colour, stores a new
 * PhotoEditorUiState with the same image and text lists, and applies that background to the editor
 * view as a ColorBackground.
 */
package app.photoeditor;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel;

import drawing.ColorBackground;

import java.util.Iterator;
import java.util.List;

import listeners.CanvasListener;

import app.events.Intrinsics;

import sticker.BitmapSticker;
import sticker.StickerView;

import sticker2.StickerLayout;

import texttool.TextInput;

import x0.a3_2;

public final class EditorActionLambda extends pm.Lambda implements om.Function1 {
    public final int kind;
    public final PhotoEditorViewModel model;

    public EditorActionLambda(PhotoEditorViewModel photoEditorViewModel, int i) {
        super(1);
        this.kind = i;
        this.model = photoEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        bm.Unit unit = bm.Unit.INSTANCE;
        int i = this.kind;
        PhotoEditorViewModel photoEditorViewModel = this.model;
        switch (i) {
            case 0: {
                TextInput it = (TextInput) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                CanvasEditorState value = (CanvasEditorState) photoEditorViewModel.filterState.getValue();
                long c = androidx.compose.ui.graphics.a_2.c(it.color);
                float f = it.textSize;
                String text = it.text;
                Intrinsics.checkNotNullParameter(text, "text");
                StickerLayout editorView = value.getEditorView();
                int y = androidx.compose.ui.graphics.a_2.y(c);
                editorView.hideStickerLayer();
                StickerView stickerView = editorView.stickerLayer;
                stickerView.setVisibility(View.VISIBLE);
                Context context = editorView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                int width = editorView.getWidth();
                BitmapSticker bitmapSticker = new BitmapSticker(context, text, f, y, width);
                TextPaint textPaint = bitmapSticker.textPaint;
                // Alpha is forced to 255 so the text draws fully opaque whatever alpha the chosen
                // colour carried.
                textPaint.setAlpha(255);
                String[] elements = {"\n"};
                String str = bitmapSticker.text;
                List lines = (List) xm.k_2.j0(str, elements, 0, 6);
                // Widest line decides the layout width, capped at the sticker's maximum
                int i2 = 0;
                // Each element of the list built from the text and the "\n" separator is measured,
                // and i2 keeps the largest. For example, widths near 120 and 310 with a maxWidth
                // of 300 leave i2 near 310, which the cap lowers to 300. If every element measures
                // 0, i2 stays 0 and the layout is built with width 0.
                Iterator it2 = lines.iterator();
                while (it2.hasNext()) {
                    float measureText = textPaint.measureText((String) it2.next());
                    if (measureText > i2) {
                        i2 = aa.h_2.G(measureText);
                    }
                }
                int i3 = bitmapSticker.maxWidth;
                if (i2 > i3) {
                    i2 = i3;
                }
                // setIncludePad(false) drops the extra top and bottom padding. The layout height
                // then covers only the lines, and that height is reused for the drawable and both
                // bounds.
                StaticLayout.Builder lineSpacing = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, i2)
                        .setAlignment(bitmapSticker.alignment).setLineSpacing(0.0f, bitmapSticker.lineSpacing);
                lineSpacing.setIncludePad(false);
                bitmapSticker.staticLayout = lineSpacing.build();

                // Colour 0 is fully transparent, so the rectangle draws nothing and only supplies
                // the layout's intrinsic width and height.
                ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
                shapeDrawable.getPaint().setColor(0);

                Layout staticLayout = bitmapSticker.staticLayout;
                Intrinsics.checkNotNull(staticLayout);
                shapeDrawable.setIntrinsicWidth(staticLayout.getWidth());

                Layout staticLayout2 = bitmapSticker.staticLayout;
                Intrinsics.checkNotNull(staticLayout2);
                shapeDrawable.setIntrinsicHeight(staticLayout2.getHeight());

                bitmapSticker.drawable = shapeDrawable;

                Layout staticLayout3 = bitmapSticker.staticLayout;
                Intrinsics.checkNotNull(staticLayout3);
                int width2 = staticLayout3.getWidth();
                Layout staticLayout4 = bitmapSticker.staticLayout;
                Intrinsics.checkNotNull(staticLayout4);
                // textBounds and stickerBounds get equal rectangles anchored at 0,0 with the
                // layout's width and height.
                bitmapSticker.textBounds = new Rect(0, 0, width2, staticLayout4.getHeight());

                Layout staticLayout5 = bitmapSticker.staticLayout;
                Intrinsics.checkNotNull(staticLayout5);
                int width3 = staticLayout5.getWidth();
                Layout staticLayout6 = bitmapSticker.staticLayout;
                Intrinsics.checkNotNull(staticLayout6);
                bitmapSticker.stickerBounds = new Rect(0, 0, width3, staticLayout6.getHeight());
                stickerView.addSticker(bitmapSticker);
                // Adding the sticker starts a new undo step, so undo is enabled and redo cleared,
                // as in BitmapLoadCoroutine.
                CanvasListener canvasListener = editorView.listener;
                if (canvasListener != null) {
                    ((EditorStateListener) canvasListener).setUndoEnabled(true);
                }
                CanvasListener canvasListener2 = editorView.listener;
                if (canvasListener2 != null) {
                    ((EditorStateListener) canvasListener2).setRedoEnabled(false);
                }
                return unit;
            }
            default: {
                // The argument is cast to r1.u_2 and its long field a is read as the new
                // background colour.
                long j = ((r1.u_2) obj).a;
                PhotoEditorUiState photoEditorUiState = (PhotoEditorUiState) photoEditorViewModel.uiState.getValue();
                List images = photoEditorUiState.images;
                Intrinsics.checkNotNullParameter(images, "images");
                List texts = photoEditorUiState.texts;
                Intrinsics.checkNotNullParameter(texts, "texts");
                // The images and texts lists are passed into the new state as they are, so only
                // the background colour changes.
                PhotoEditorUiState newState = new PhotoEditorUiState(images, texts, j);
                a3_2 uiState = photoEditorViewModel.uiState;
                uiState.setValue(newState);
                CanvasEditorState canvasEditorState = (CanvasEditorState) photoEditorViewModel.filterState.getValue();
                // The colour is read back from uiState after setValue, so the view shows the value
                // the state now holds.
                long j2 = ((PhotoEditorUiState) uiState.getValue()).backgroundColor;
                StickerLayout editorView2 = canvasEditorState.getEditorView();
                int y = androidx.compose.ui.graphics.a_2.y(j2);
                editorView2.setCanvasBackground(new ColorBackground(y));
                return unit;
            }
        }
    }
}
