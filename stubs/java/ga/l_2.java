// Stand-in for an R8-merged class of library statics. Members by origin (others add theirs):
// hilt-navigation-compose: M(owner, composer) = the Hilt factory for a navigation back-stack entry owner; no owner
// here is one (there is no Navigation), so it gives null and callers use the owner's default factory.
// viewbinding: Q(view, id) = ViewBindings.findChildViewById.
// compose: I = collectAsStateWithLifecycle, J = the same for a StateFlow (its value first).
// media3: y = Assertions.checkArgument, A = Assertions.checkState.
// paging: g0(pagingData, transform) = PagingData.map (transform: a suspend function (item, continuation)).
package ga;

import android.view.View;
import android.view.ViewGroup;

public final class l_2 {
   private l_2() {
   }

   /** The app's ebook card (app.ebook.ui.EbookComposables.EbookItem) (helper: previews). */
   public static void i(k1.n_2 modifier, String publishedAt, float rating, String title, float price, p7.a_2 availability,
           String coverUrl, boolean showLevel, app.ebook.model.EbookLevel level, om.a_2 onClick, x0.m_2 composer, int changed, int defaults) {
      app.ebook.ui.EbookComposables.EbookItem(modifier, publishedAt, rating, title, price, availability, coverUrl, showLevel, level, onClick,
              composer, changed, defaults);
   }

   /** The app's reply field (app.ebook.ui.EbookComposables.ReplyField) (helper: previews). */
   public static void l(w2.f0_2 value, k1.n_2 modifier, boolean readOnly, boolean isSending, om.a_2 onSend, om.c_2 onValueChange,
           x0.m_2 composer, int changed, int defaults) {
      app.ebook.ui.EbookComposables.ReplyField(value, modifier, readOnly, isSending, onSend, onValueChange, composer, changed, defaults);
   }

   /** The app's author picture and name (app.ebook.ui.EbookComposables.AuthorName) (helper: previews). */
   public static void b(String imageUrl, String name, float imageSize, k1.n_2 modifier, x0.m_2 composer, int changed, int defaults) {
      app.ebook.ui.EbookComposables.AuthorName(imageUrl, name, imageSize, modifier, composer, changed, defaults);
   }

   public static rl.g_2 M(Object viewModelStoreOwner, Object composer) {
      return null;
   }

   /** The first view with the id among the root's children and their descendants (not the root itself). */
   public static View Q(View rootView, int id) {
      if (!(rootView instanceof ViewGroup)) {
         return null;
      }
      ViewGroup group = (ViewGroup) rootView;
      int count = group.getChildCount();
      for (int i = 0; i < count; i++) {
         View found = group.getChildAt(i).findViewById(id);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** Compose collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context): a state of the flow's latest value (collected while in the composition). */
   public static runtime.ParcelableSnapshotMutableState I(Object flow, Object initial, Object lifecycle, Object minActiveState,
         Object context, Object composer, int changed) {
      return pm.k_2.p(flow, initial, context, composer, changed, 0);
   }

   public static void y(boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException();
      }
   }

   public static void A(boolean expression) {
      if (!expression) {
         throw new IllegalStateException();
      }
   }

    /** Compose UI member (part B). */
    public static void k(Object p0, boolean p1, float p2, Object p3, Object p4, x0.m_2 p5, int p6, int p7) {
        androidx.compose.ui.UiStandIn.compose(p5, androidx.compose.ui.UiStandIn.SCOPE, p0, p1, p2, p3, p4, p5, p6, p7);
    }

   /** kotlin.ranges until(from, to): from up to, not including, to. */
   public static um.g_2 z0(int from, int to) {
      return to <= Integer.MIN_VALUE ? new um.g_2(1, 0) : new um.g_2(from, to - 1);
   }

   /** PagingData.map: the items of pagingData, each put through transform (a suspend (item, continuation) function) when presented. */
   public static androidx.paging.PagingData<Object> g0(androidx.paging.PagingData<?> pagingData, kotlin.jvm.functions.Function2 transform) {
      return androidx.paging.PagingRuntimeKt.mapPagingData(pagingData, fm.e_2.forLibrary(transform));
   }

   /** The app's preferences (util.AppHelpers.getPreferences, the file SessionManager reads the language from) (helper: integration). */
   public static android.content.SharedPreferences V(android.content.Context context) {
      return util.AppHelpers.getPreferences(context);
   }

   /** A progress indicator (modifier, size): shows no text and takes no input, so nothing is recorded (helper: integration). */
   public static void r(Object modifier, float size, x0.m_2 composer, int changed, int defaults) {
   }

    /** filterNotNull */
    public static java.util.List<Object> O(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.filterNotNull(list);
    }

   /** kotlin coerceIn(value, min, max) for ints (throws when min > max) (helper: integration). */
   public static int F(int value, int minimumValue, int maximumValue) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
   }

   /** kotlin coerceIn(value, min, max) for floats (helper: integration). */
   public static float E(float value, float minimumValue, float maximumValue) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
   }

   /** Compose collectAsStateWithLifecycle(stateFlow): a state of the state flow's current value (collected while in the composition). */
   public static runtime.ParcelableSnapshotMutableState J(Object stateFlow, Object composer) {
      return pm.k_2.q(stateFlow, composer);
   }

    /** Compose UI member (part B): a composable over a flow and a map with its slot lambdas (nothing is drawn). */
    public static void c(cn.h_2 p0, java.util.Map p1, float p2, k1.n_2 p3, om.c_2 p4, om.c_2 p5, om.c_2 p6, om.e_2 p7, om.c_2 p8,
            om.f_2 p9, om.e_2 p10, x0.m_2 p11, int p12, int p13, int p14) {
        androidx.compose.ui.UiStandIn.compose(p11, androidx.compose.ui.UiStandIn.SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
