package actions;

import app.ebook.model.EbookAuthor;

import brivolix.BrivoLixFragment;

/**
 * An author click of the author's-books list (brivolix.TelvaVioContent, kind 1): opens the author's details from the
 * fragment's context. A detached fragment has no context, and the click then does nothing.
 */
public final class ListAction extends pm.l_2 implements om.c_2 {
    public final int kind;
    public final BrivoLixFragment owner;

    public ListAction(BrivoLixFragment owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object author) {
        android.content.Context context = owner.getContext();
        if (context != null) {
            util.AppUtils.showAuthorDetail(context, (EbookAuthor) author);
        }
        return kotlin.Unit.INSTANCE;
    }
}
