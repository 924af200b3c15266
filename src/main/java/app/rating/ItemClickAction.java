/*
 * Click handler that passes either an ebook or its author to the stored callback, chosen by the id
 * given at construction.
 */
package app.rating;

import app.ebook.model.Ebook;
import bm.Unit;
import om.Function0;
import om.Function1;
import pm.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int $r8$classId;

    public final Function1 $onSelect;
    /**
     * Source of the value handed to $onSelect. Its author field is read only for ids 1 and 3.
     */
    public final Ebook $data;

    public ItemClickAction(Function1 function1, Ebook ebook, int i) {
        super(0);
        this.$r8$classId = i;
        this.$onSelect = function1;
        this.$data = ebook;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        Ebook ebook = this.$data;
        Function1 function1 = this.$onSelect;
        switch (i) {
            // Ids 1 and 3 pass ebook.author, while 0, 2, 4 and any other id pass the ebook itself.
            // For example, id 3 hands over the author and id 7 the ebook.
            case 0:
                function1.invoke(ebook);
                break;
            case 1:
                function1.invoke(ebook.author);
                break;
            case 2:
                function1.invoke(ebook);
                break;
            case 3:
                function1.invoke(ebook.author);
                break;
            case 4:
                function1.invoke(ebook);
                break;
            default:
                function1.invoke(ebook);
                break;
        }
        return unit;
    }
}
