package items;

import canvas.PathStroke;
import model.ItemType;
import sticker.Sticker;

/** A photo-editor canvas item as the sticker layer makes it (see canvas.CanvasItem). */
public final class CanvasItem extends drawing.CanvasItem {
    public CanvasItem(PathStroke stroke, Sticker sticker, ItemType type) {
        super(stroke, sticker, type);
    }
}
