// Stand-in for Compose's VisualTransformation (a text field's display transformation); the stand-in composer draws no text, so it has no member here.
package app.text;

public interface VisualTransformation {
}
