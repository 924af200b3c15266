/*
 * Holds a captured receiver `b` and an integer `a`, and runs one of many unrelated actions when
 * invoked. `invoke` sends the branches that only act (0, 1, 2, 10, 11, 14, 16, 18–28) to `a()` and
 * returns Unit. The other branches compute and return a value. Each index expects `b` to be one
 * specific type, so pairing an index with the wrong receiver throws ClassCastException at the
 * cast. Apart from the two fields, the only shared state is the static path set and lock that
 * branch 7 uses.
 */
package i2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import app.cytatro.mivavo.MainApplication
import app.cytatro.mivavo.ui.auth.LoginActivity
import app.cytatro.mivavo.ui.telvavio.TelvaVioActivity
import app.cytatro.mivavo.ui.home.HomeViewModel
import app.cytatro.mivavo.ui.leaderboard.LeaderboardActivity
import app.cytatro.mivavo.ui.levelselection.LevelSelectionActivity
import app.cytatro.mivavo.ui.photoeditor.PhotoEditorActivity
import app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel
import billing.BillingClientManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import app.paging3.RemotePagingSource
import fragments.BackNavigationFragment
import fragments.BackPressFragment
import fragments.ClosableFragment
import fragments.ItemListState
import fragments.LoginRedirectFragment
import gesture.DragState
import home.HomeLoadBlock
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import levelselection.LevelSelectionLoadBlock
import model.ListItem
import query.ItemType
import query.SortOrder
import java.io.File

/**
 * `b` is the receiver every branch casts, and `a` picks the branch; both are fixed at
 * construction.
 */
class c1_2(@JvmField val b: Any?, @JvmField val a: Int) : Lambda<Any?>(0), Function0<Any?>, om.a_2 {

    /**
     * Any index without its own case here, which from `invoke` means only 28, treats `b` as a
     * LoginRedirectFragment.
     */
    fun a() {
        when (a) {
            0 -> {
                val wrapper = (b as e1_2).U
                // A null `U` makes this branch do nothing.
                wrapper?.R0()
            }
            1 -> gi.p0_2.G((b as j2.c1_2).c, null)
            2 -> (b as j2.d1_2).b = null
            10 -> ((b as zm.t_2) as zm.o1_2).c(null)
            11 -> (b as k5.c_2).l.f(Unit)
            14 -> {
                val manager: BillingClientManager = (b as MainApplication).billingClientManager
                val callback: g3.d_2 = g3.d_2.W
                val purchases = manager.cachedPurchases
                // With no cached purchases, it asks the billing client asynchronously for
                // subscription purchases and reports through the x4.f_2 object. Otherwise it
                // reports true at once and handles the cached list, with no query.
                if (purchases.isEmpty()) {
                    val billingClient: BillingClient = manager.mBillingClient
                    billingClient.queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder()
                            .setProductType("subs")
                            .build(),
                        x4.f_2(3, manager, callback)
                    )
                } else {
                    callback.invoke(true)
                    manager.handlePurchases(purchases)
                }
            }
            16 -> (b as LoginActivity).finish()
            18 -> {
                // The job lives in a Ref cell that another closure fills in; if none was stored
                // yet, nothing is cancelled.
                val job = (b as Ref.ObjectRef<Job?>).element
                job?.cancel(null)
            }
            19 -> (b as TelvaVioActivity).onBackPressedDispatcher.onBackPressed()
            20 -> {
                val model = b as HomeViewModel
                // The load runs in the view model's scope, so clearing the view model cancels it.
                model.viewModelScope.launch(block = HomeLoadBlock(model, null))
            }
            21 -> (b as LeaderboardActivity).finish()
            22 -> {
                val viewModel = (b as LevelSelectionActivity).viewModel
                viewModel.viewModelScope.launch(block = LevelSelectionLoadBlock(viewModel, null))
            }
            23 -> {
                val activity: Activity = b as PhotoEditorActivity
                // Result code 0 is Activity.RESULT_CANCELED, so the caller sees the edit as
                // cancelled.
                activity.setResult(0)
                activity.finish()
            }
            // Opens the picker filtered to any image type; skipped while the launcher is null.
            24 -> (b as PhotoEditorViewModel).pickImageLauncher?.launch("image/*")
            25 -> {
                (b as BackNavigationFragment).activity?.onBackPressedDispatcher?.onBackPressed()
            }
            26 -> {
                (b as ClosableFragment).activity?.onBackPressedDispatcher?.onBackPressed()
            }
            // Unlike 25 and 26, which skip silently when detached, requireActivity throws if the
            // fragment has no activity.
            27 -> (b as BackPressFragment).requireActivity().onBackPressed()
            else -> {
                val fragment = b as LoginRedirectFragment
                fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
                // finishAffinity closes this activity and those below it with the same affinity,
                // so Back from login cannot return here.
                fragment.requireActivity().finishAffinity()
            }
        }
    }

    override fun invoke(): Any? {
        when (a) {
            0, 1, 2, 10, 11, 14, 16, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> {
                a()
                return Unit
            }
            // Returns the InputMethodManager system service from the stored context.
            3 -> {
                val manager = b as w2.o_2
                return manager.a.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            4 -> {
                val view: View = (b as w2.j0_2).a
                // fullEditor false gives a basic connection without a full Editable-backed editor.
                return BaseInputConnection(view, false)
            }
            5 -> {
                val span = b as a3.b_2
                // Returns the mapped value only when the stored value differs from this constant
                // and q1.f_2.e rejects it; otherwise returns null.
                return if ((span.c.value as q1.f_2).a != 9205357640488583168L &&
                    !q1.f_2.e((span.c.value as q1.f_2).a)
                ) {
                    span.a.b((span.c.value as q1.f_2).a)
                } else {
                    null
                }
            }
            6 -> {
                val popup = b as g3.o_2
                val coordinates = g3.o_2.j(popup)

                val visible = (coordinates != null && coordinates.j())
                val value = popup.popupContentSize
                // True only when coordinates exist, `j()` accepts them, and a popup content size
                // is known; any missing piece yields false.
                if (visible && value != null) {
                    return true
                }
                return false
            }
            7 -> {
                val file = (b as n4.h0_2).a.invoke() as File
                val absolutePath = file.absolutePath

                // The static set, guarded by lock `k`, records every active file path. Registering
                // the same absolute path twice throws, so two instances on one file fail fast.
                synchronized(n4.h0_2.k) {
                    val filesSet = n4.h0_2.j
                    if (!filesSet.contains(absolutePath)) {
                        filesSet.add(absolutePath)
                    } else {
                        throw IllegalStateException("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                    }
                }
                return file
            }
            8 -> {
                // Returns whatever aa.j_2.p computes for the receiver.
                return aa.j_2.p(b as androidx.lifecycle.p1_2)
            }
            9 -> {
                val mutator = b as j5.r0_2
                val loadState = cm.s_2.m0((mutator.b.a as j5.v_2).a.b()) as j5.y0_2?
                return if (loadState is j5.u0 && loadState.a == j5.p0_2.REFRESH) loadState else null
            }
            12 -> {
                val statement = b as o.d_2
                val sql = statement.d()
                val database = statement.a as u5.y_2
                // `a()` and `b()` run on the database before the SQL is handed to `m`, and the
                // result of that is returned.
                database.a()
                database.b()
                return database.g().J().m(sql)
            }
            13 -> {
                val helperOwner = b as z5.f_2
                val helper: SQLiteOpenHelper
                // A non-null name with flag `d` set places the file in noBackupFilesDir by
                // absolute path; otherwise the name is passed unchanged.
                if (helperOwner.b != null && helperOwner.d) {
                    val context: Context = helperOwner.a
                    val noBackupFilesDir: File = context.noBackupFilesDir
                    val file = File(noBackupFilesDir, helperOwner.b)
                    helper = z5.e_2(
                        helperOwner.a,
                        file.absolutePath,
                        j.v_2(null, 16),
                        helperOwner.c,
                        helperOwner.e
                    )
                } else {
                    helper = z5.e_2(
                        helperOwner.a, helperOwner.b, j.v_2(
                            null, 16
                        ), helperOwner.c, helperOwner.e
                    )
                }
                // The write-ahead logging flag is applied to the helper before it is returned.
                helper.setWriteAheadLoggingEnabled(helperOwner.M)
                return helper
            }
            15 -> {
                // Builds a paging source for the query string `b` with type UNKNOWN, DESC order
                // and no other filters.
                return RemotePagingSource(ItemType.UNKNOWN, null, SortOrder.DESC, null, b as String)
            }
            17 -> {
                val state = b as DragState
                val abs = Math.abs(state.currentOffset())
                var range = Math.abs(Math.abs((state.maxOffset.value as Number).toFloat()))
                // Flooring the range at 1 avoids dividing by zero. Offset 50 with max 200 gives
                // 0.25. Offset 0.3 with max 0.5 uses range 1 and gives 0.3. Offset 300 with max
                // 200 gives 1.5, clamped to 1.
                range = (if (range < 1.0f) 1.0f else range)
                return (abs / range).coerceIn(0.0f, 1.0f)
            }
            else -> {
                val state = b as ItemListState
                // With no selected group, the original list is returned as is. Otherwise a new
                // list keeps, in order, only the items whose group equals the selection.
                val filtered = if (state.selectedGroup == null) {
                    state.items
                } else {
                    val allItems = state.items
                    val list = ArrayList<ListItem>()
                    for (item in allItems as Iterable<*>) {
                        if ((item as ListItem).group == state.selectedGroup) {
                            list.add(item)
                        }
                    }
                    list
                }
                return filtered
            }
        }
    }
}
