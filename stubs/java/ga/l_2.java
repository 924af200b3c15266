// Stand-in for an R8-merged class of library statics. Members by origin (others add theirs):
// hilt-navigation-compose: M(owner, composer) = the Hilt factory for a navigation back-stack entry owner; no owner
// here is one (there is no Navigation), so it gives null and callers use the owner's default factory.
// viewbinding: Q(view, id) = ViewBindings.findChildViewById.
// compose: I = collectAsStateWithLifecycle.
// media3: y = Assertions.checkArgument, A = Assertions.checkState.
// paging: g0(pagingData, transform) = PagingData.map (transform: a suspend function (item, continuation)).
package ga;

import android.view.View;
import android.view.ViewGroup;

public final class l_2 {
   private l_2() {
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
}
