// The app's own code: the photo editor's canvas item (canvas.CanvasItem) under the name the drawing code uses.
package drawing;

public class CanvasItem extends canvas.CanvasItem {

    public CanvasItem(canvas.PathStroke stroke, sticker.Sticker sticker, model.ItemType type) {
        super(stroke, sticker, type);
    }
}
