package searchscreen;

import app.cytatro.mivavo.ui.search.SearchEbooksActivity;
import app.ebook.model.Ebook;
import app.ebook.model.EbookAuthor;
import app.mivavo.util2.AppUtilsKt;
import app.ui.switcher.SwitchModel;
import util.AppUtils;

/**
 * The search screen's content: kind 0 is SearchEbookScreen (its view model from the activity; an
 * ebook opens its details, an author the author screen, up closes the activity); any other kind
 * wraps kind 0 in the app theme.
 */
public final class SearchContentLambda extends pm.l_2 implements om.e_2 {
    public final SearchEbooksActivity activity;
    public final int kind;

    public SearchContentLambda(SearchEbooksActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.m_2 composerImpl = (x0.m_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && ((x0.q_2) composerImpl).A()) {
            ((x0.q_2) composerImpl).P();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            om.c_2 onEbookClicked = ebook -> {
                AppUtils.showEbookDetail(activity, (Ebook) ebook);
                return kotlin.Unit.INSTANCE;
            };
            om.c_2 onAuthorClicked = author -> {
                AppUtils.showAuthorDetail(activity, (EbookAuthor) author);
                return kotlin.Unit.INSTANCE;
            };
            om.a_2 upPress = om.a_2.of(() -> {
                activity.finish();
                return kotlin.Unit.INSTANCE;
            });
            // defaults 1: the view model comes from the activity as ViewModelStoreOwner.
            AppUtilsKt.SearchEbookScreen(null, onEbookClicked, onAuthorClicked, upPress, composerImpl, 0, 1);
        } else {
            SwitchModel.show(false, f1.e_2.b(composerImpl, 1962409271, new SearchContentLambda(activity, 0)), composerImpl, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
