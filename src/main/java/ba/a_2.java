package ba;

import app.paging.l1_2;
import app.paging.o2_2;
import app.paging.p2_2;

/** The story wall's repository: the paged stories of a category (storywall?c=&page=&limit=). */
public class a_2 {
    /** The paged flow of the stories of categoryId (null or 0 = all categories). */
    public static cn.h_2 g(Integer categoryId) {
        om.a_2 factory = () -> app.paging3.PagedResultSource.stories(categoryId);
        l1_2 pager = new l1_2(new o2_2(factory, null), null, new p2_2(20, false, 0, 58));
        return pager.f;
    }
}
