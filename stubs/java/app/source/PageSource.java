// Stand-in for Compose foundation's TextFieldSelectionManager (renamed) under the name the text field's input-session
// effect takes: q0.p0_2 (its value and offset mapping).
package app.source;

public class PageSource extends q0.p0_2 {
}
