package ba;

import app.paging.l1_2;
import app.paging.o2_2;
import app.paging.p2_2;

/**
 * The story wall's repository: the paged stories of a category (storywall?c=&page=&limit=). Also
 * emoji2's signature helper (f), which R8 merged under the same name.
 */
public class a_2 {
    /** The paged flow of the stories of categoryId (null or 0 = all categories). */
    public static cn.h_2 g(Integer categoryId) {
        om.a_2 factory = om.a_2.of(() -> app.paging3.PagedResultSource.stories(categoryId));
        l1_2 pager = new l1_2(new o2_2(factory, null), null, new p2_2(20, false, 0, 58));
        return pager.f;
    }

    /**
     * R8 merged emoji2's DefaultEmojiCompatConfig helper into this class: the signing signatures of
     * the font provider's package (s4.c_2 and s4.d_2 extend it).
     */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] f(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
