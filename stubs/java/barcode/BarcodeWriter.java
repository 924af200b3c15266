// Stand-in marker: ZXing's one-dimensional writer type that UiHelpers' writer part implements (no member called).
package barcode;

public interface BarcodeWriter {
}
