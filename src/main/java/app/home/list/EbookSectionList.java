/*
 * Item lambda for a lazy list of sections. For each index it takes that section, wraps the author,
 * view-all and ebook callbacks, and passes them with the section title and content to
 * AppUtils.SectionRow. The author action is rebuilt on every pass. The view-all and ebook wrappers
 * are remembered in two slots and rebuilt only when their callback changes.
 */
package app.home.list;

import android.content.Context;

import java.util.List;

import app.compose.CallbackLambda;
import app.core.Unit;
import app.ebook.model.Section;
import app.functions.ClickAction;
import app.functions.Function4;
import app.input.dispatch.ActionLambda;
import app.lang.Lambda;
import app.lazylist.LazyItemScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.sentinel.ComposerConstants;
import app.ui.AppUtils;

public final class EbookSectionList extends Lambda implements Function4 {

    public final List sections;
    public final ClickAction onViewAll;
    public final ClickAction onEbookClick;
    public final Context context;
    public final ClickAction onAuthorClick;

    public EbookSectionList(List list, ClickAction onViewAll, int flags, ClickAction onEbookClick, Context context, ClickAction onAuthorClick) {
        super(4);
        this.sections = list;
        this.onViewAll = onViewAll;
        this.onEbookClick = onEbookClick;
        this.context = context;
        this.onAuthorClick = onAuthorClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object intValueObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int intValue = ((Number) intValueObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Fills in whether the item scope (4 or 2) and the index (32 or 16) changed. With 128 set
        // by the caller and nothing changed, the value is 146 and the pass may skip; a changed
        // index gives 162 and redraws.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        if ((changed & 147) == 146) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }
        // The index must lie within sections, or get throws.
        Section section = (Section) sections.get(intValue);
        String title = section.title;
        List content = section.content;
        ActionLambda itemAction = new ActionLambda(context, onAuthorClick, section, 11);
        ComposerImpl composer3 = (ComposerImpl) composer;
        ClickAction onViewAllAction = onViewAll;
        // The two remembered slots are read in this fixed order on every pass, so the order must
        // stay the same.
        boolean viewAllChanged = composer3.changed(onViewAllAction);
        Object val = composer3.rememberedValue();
        ComposerEmpty emptyValue = ComposerConstants.EMPTY;
        if (viewAllChanged || val == emptyValue) {
            val = new CallbackLambda(14, onViewAllAction);
            composer3.updateRememberedValue(val);
        }
        ClickAction onViewAll2 = (ClickAction) val;

        ClickAction onEbookClickAction = onEbookClick;
        boolean ebookClickChanged = composer3.changed(onEbookClickAction);
        Object val2 = composer3.rememberedValue();
        if (ebookClickChanged || val2 == emptyValue) {
            val2 = new CallbackLambda(15, onEbookClickAction);
            composer3.updateRememberedValue(val2);
        }

        AppUtils.SectionRow(title, content, null, itemAction, (om.c_2) onViewAll2, (om.c_2) val2, composer3, 64, 4);
        return Unit.INSTANCE;
    }
}
