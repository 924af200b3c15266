package canvas;

import model.ItemType;
import sticker.Sticker;

/**
 * One item of the photo editor's history, redrawn in order after an undo: a stroke (type PATH) or
 * a sticker (type STICKER). drawing.CanvasItem and items.CanvasItem are its other names.
 */
public class CanvasItem {
    public final PathStroke stroke;
    public final Sticker sticker;
    public final ItemType type;

    public CanvasItem(PathStroke stroke, Sticker sticker, ItemType type) {
        this.stroke = stroke;
        this.sticker = sticker;
        this.type = type;
    }
}
