// Stand-in for ConstraintLayout's BasicMeasure.Measurer: measures a widget for a request.
package measure;

public interface Measurer {
    void measure(widgets.Widget widget, MeasureRequest request);
}
