package app.photoeditor;

import texttool.TextInput;

/**
 * The photo editor screen's own actions that its merged lambda classes (a0.r_2, m0.r_2, y.p0_2) run, with its colour picker's.
 */
public final class EditorScreenActions {
    private EditorScreenActions() {
    }

    /** The text dialog's Done button (y.p0_2 kind 7): its text, colour and size go to onDone as one TextInput. */
    public static void textDone(om.c_2 onDone, x0.i1_2 textState, x0.i1_2 colorState, x0.i1_2 fontSizeState) {
        onDone.invoke(new TextInput((String) textState.getValue(),
                androidx.compose.ui.graphics.a_2.y(((r1.u_2) colorState.getValue()).a), ((Number) fontSizeState.getValue()).floatValue()));
    }

    /** The colour picker's pick (UiHelpers.ColorSwatchSection): the picked colour shows as selected and goes to onColorPicked. */
    public static void colorPicked(om.c_2 onColorPicked, x0.i1_2 selectedColor, ec.h_2 hsv) {
        int argb = android.graphics.Color.HSVToColor(Math.round(hsv.d * 255), new float[] {hsv.a, hsv.b, hsv.c});
        r1.u_2 color = new r1.u_2(r1.u_2.pack(argb));
        selectedColor.setValue(color);
        onColorPicked.invoke(color);
    }

    /** The text dialog's done: the text becomes a text layer, and the dialog closes. */
    public static void addTextLayer(om.c_2 onAddTextLayer, x0.i1_2 dialogState, TextInput input) {
        onAddTextLayer.invoke(input);
        dialogState.setValue(Boolean.FALSE);
    }
}
