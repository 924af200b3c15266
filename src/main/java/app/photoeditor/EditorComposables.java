/*
 * Holds static composable wrappers for the editor's buttons. Each is built once in the static
 * initialiser from a fixed integer, a content lambda and false. strokeButtonContent is not a
 * wrapper of its own; it refers to the same object as redoButtonLambda.
 */
package app.photoeditor;

import composables.ButtonLambdas;

import app.ui.previews.PreviewComposables;

public abstract class EditorComposables {
    public static final f1.d_2 undoButtonLambda;
    public static final f1.d_2 redoButtonLambda;
    public static final f1.d_2 saveButtonLambda;
    public static final f1.d_2 closeButtonLambda;
    public static final f1.d_2 drawButtonLambda;
    public static final f1.d_2 colorPickerLambda;
    /** The stroke width button's content (the stroke size icon) under the name the editor screen reads. */
    public static final f1.d_2 strokeButtonContent;

    static {
        PreviewComposables undoButton = PreviewComposables.undoButton;
        // Ensures the composable lambda holder is initialised first
        Object lambdaHolder = f1.e_2.a;
        undoButtonLambda = new f1.d_2(-1558297968, undoButton, false);
        redoButtonLambda = new f1.d_2(1464577441, PreviewComposables.redoButton, false);
        // Set after redoButtonLambda exists, so both fields hold one instance and
        // strokeButtonContent renders PreviewComposables.redoButton.
        strokeButtonContent = redoButtonLambda;
        saveButtonLambda = new f1.d_2(-165806776, ButtonLambdas.saveButton, false);
        closeButtonLambda = new f1.d_2(-935461761, ButtonLambdas.closeButton, false);
        drawButtonLambda = new f1.d_2(2097573227, PreviewComposables.drawButton, false);
        colorPickerLambda = new f1.d_2(1123663842, PreviewComposables.colorPicker, false);
    }
}
