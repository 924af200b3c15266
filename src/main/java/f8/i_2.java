package f8;

import java.util.List;

import app.home.list.PagerContent;

/**
 * The banner pager's page content under its obfuscated name: the same lambda as
 * app.home.list.PagerContent (kind 0: the announcement banner of the page).
 */
public final class i_2 extends pm.l_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final PagerContent content;

    public i_2(int kind, List items) {
        super(4);
        this.content = new PagerContent(kind, items);
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        return this.content.invoke(scope, page, composer, changed);
    }
}
