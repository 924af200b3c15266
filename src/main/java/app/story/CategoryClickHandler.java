/*
 * Wraps a click on one story wall item as a no-argument callback. Invoking it passes the item's
 * id, boxed as an Integer, to the onClick function it was built with, whatever index it holds.
 */
package app.story;

import functions.Function0;
import functions.Function1;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import model.StoryWallItem;

public final class CategoryClickHandler extends Lambda implements Function0 {
    public final int index;
    public final Function1 onClick;
    public final StoryWallItem item;

    public CategoryClickHandler(Function1 onClick, StoryWallItem item, int index) {
        super(0);
        this.index = index;
        this.onClick = onClick;
        this.item = item;
    }

    /**
     * Every branch, including default, does the same thing, so the index never changes the result.
     * item.id is read when the click happens, not when the handler is built.
     */
    public final void handleClick() {
        switch (this.index) {
            case 0:
                this.onClick.invoke(Integer.valueOf(this.item.id));
                return;
            case 1:
                this.onClick.invoke(Integer.valueOf(this.item.id));
                return;
            case 2:
                this.onClick.invoke(Integer.valueOf(this.item.id));
                return;
            case 3:
                this.onClick.invoke(Integer.valueOf(this.item.id));
                return;
            default:
                this.onClick.invoke(Integer.valueOf(this.item.id));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                handleClick();
                return unit;
            case 1:
                handleClick();
                return unit;
            case 2:
                handleClick();
                return unit;
            case 3:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }
}
