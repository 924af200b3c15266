package c8;

/**
 * UiHelpers.ColorPickerDialog's dismiss handler: the colour picked so far (when there is one) goes
 * to onColorSelected, then the dialog is dismissed.
 */
public final class c_2 extends pm.l_2 implements om.a_2 {
    private final om.a_2 onDismissRequest;
    private final x0.i1_2 selectedColor;
    private final om.c_2 onColorSelected;

    public c_2(om.a_2 onDismissRequest, x0.i1_2 selectedColor, om.c_2 onColorSelected) {
        super(0);
        this.onDismissRequest = onDismissRequest;
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public Object invoke() {
        Object color = selectedColor.getValue();
        if (color != null) {
            onColorSelected.invoke(color);
        }
        onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
