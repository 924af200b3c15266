/*
 * Implements many unrelated one-argument functions in one class, each selected by kind:
 * parent-view and view-tag lookups, paging load-state queries, database object accessors and JSON
 * response parsers. invoke dispatches on kind. Some branches delegate to findParentView, parseList
 * or onLoadStates, which switch on kind again and send any kind they do not name to their default
 * branch. Exceptions from every branch, including checked JSONException, leave invoke through
 * sneakyThrow unchanged. The static constants are prebuilt instances for kinds 0 to 12 and 23 to
 * 29; any other kind needs a new instance.
 */
package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.p1_2;
import app.ui.animation.f1_2;
import cm.u_2;
import net.quavotia.EmptyApiException;
import app.mivavo.detail.UiHelpers;
import app.paging.a_2;
import app.paging.b_2;
import app.paging.p0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import layout.x0_2;
import app.ebook.model.AppBaseModel;
import app.ebook.model.EbookAuthor;
import app.ebook.model.EbookRating;
import app.ebook.model.UsersRanking;
import network.ApiResponse;
import semantics.s_2;
import semantics.t_2;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import parsing.JsonParsers;
import app.events.y3_2;
import ij.AppUtils;

public final class PagingAction extends pm.l_2 implements om.c_2 {


    /**
     * Fixed at construction; all four methods branch on it, so one instance acts as a single
     * function.
     */
    public final int kind;

    public PagingAction(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * All three branches behave the same: they return the view's parent when that parent is a
     * View, and null when it is absent or is a ViewParent that is not a View. invoke reaches this
     * for kinds 8, 10 and 23, and kind 23 goes through the default branch.
     */
    public final View findParentView(View currentView) {
        View parent;
        switch (this.kind) {
            case 8:
                y3_2.l(currentView, "currentView");
                ViewParent parent2 = currentView.getParent();
                parent = parent2 instanceof View ? (View) parent2 : null;
                return parent;

            case 10:
                y3_2.l(currentView, "view");
                ViewParent parent3 = currentView.getParent();
                parent = parent3 instanceof View ? (View) parent3 : null;
                return parent;

            default:
                y3_2.l(currentView, "view");
                ViewParent parent4 = currentView.getParent();
                parent = parent4 instanceof View ? (View) parent4 : null;
                return parent;

        }
    }

    /**
     * invoke calls this only for kinds 26 and 27: 26 parses authors and 27 falls through to the
     * default branch, which parses ratings. Both read the "data" array from the body string and
     * throw JSONException on malformed JSON or when the array is missing.
     */
    public final ArrayList parseList(ApiResponse response) throws JSONException {
        int kind = this.kind;
        switch (kind) {
            case 26:
                y3_2.l(response, "it");
                String json = (String) response.body;
                JSONArray data = new JSONObject(json).getJSONArray("data");
                ArrayList users = new ArrayList();
                int length = data.length();
                for (int i2 = 0; i2 < length; i2++) {
                    JSONObject item = data.getJSONObject(i2);
                    int id = item.getInt("id");
                    // The display name prefers "username"; when optStringOrNull gives null, "name"
                    // is read with getString, which throws if that key is missing too.
                    String name = AppUtils.optStringOrNull("username", item);
                    if (name == null) {
                        name = item.getString("name");
                    }
                    y3_2.i(name);
                    // The fourth constructor argument is passed as null, and views is null when
                    // optIntOrNull finds no usable value.
                    users.add(new EbookAuthor(id, name, AppUtils.optStringOrNull("profile_image", item), null, AppUtils.optIntOrNull("views", item)));
                }
                return users;

            default:
                y3_2.l(response, "it");
                String json2 = (String) response.body;
                JSONObject root = new JSONObject(json2);
                JSONArray data2 = root.getJSONArray("data");
                ArrayList result = new ArrayList();
                int length2 = data2.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    JSONObject item = data2.getJSONObject(i3);
                    y3_2.i(item);
                    EbookRating parse = JsonParsers.parseRating(item);
                    EbookRating aux = parse;
                    result.add(parse);
                    // Flatten replies after their parent, then store the parent without them.
                    for (EbookRating reply : (List<EbookRating>) aux.replies) {
                        result.add(reply);
                    }
                    // The parent is removed at the index where indexOf finds it and replaced by a
                    // copy built with u_2.a, so the order stays parent first, then its replies.
                    // Example: rating A with replies a1 and a2, followed by B with none, gives
                    // [A', a1, a2, B'].
                    int index = result.indexOf(aux);
                    result.remove(index);
                    result.add(index, EbookRating.copy(aux, null, 0.0F, 0, u_2.a, 63));
                }
                return result;

        }
    }

    /**
     * Kind 13 does nothing beyond checking its argument. Any other kind (14 when called from
     * invoke) calls it.a for APPEND and for PREPEND, each with 3.
     */
    public final void onLoadStates(b_2 it) {
        switch (this.kind) {
            case 13:
                y3_2.l(it, "it");
                return;


            default:
                y3_2.l(it, "it");
                it.a(p0_2.APPEND, 3);
                it.a(p0_2.PREPEND, 3);
                return;

        }
    }

    @Override
    public final Object invoke(Object input) {
        Object found;
        int kind = this.kind;
        bm.o_2 unit = bm.o_2.a;
        try {
            switch (kind) {
                // Kind 0 unboxes the Number and returns unit; a null input throws
                // NullPointerException during unboxing.
                case 0:
                    ((Number) input).longValue();
                    return unit;

                case 1:
                    // Kinds 1 and 3 only cast their argument, so an input of another type throws
                    // ClassCastException and null is accepted.
                    x0_2 it = (x0_2) input;
                    return unit;

                case 2:
                    // Kind 2 requires the t_2 receiver to be an o2.j_2 and stores unit under
                    // property o2.p_2.q.
                    t_2 it2 = (t_2) input;
                    vm.g_2[] properties = o2.r_2.a;
                    s_2 property = o2.p_2.q;
                    o2.j_2 config = (o2.j_2) it2;
                    config.m(property, unit);
                    return unit;

                case 3:
                    x0_2 other = (x0_2) input;
                    return unit;

                case 4:
                    o_2 popup = (o_2) input;
                    // The popup is refreshed with o() only while it is attached to a window; a
                    // detached popup is left untouched.
                    if (popup.isAttachedToWindow()) {
                        popup.o();
                    }
                    return unit;


                case 5:
                    // Kind 5 wraps a ViewGroup in f1_2 with 0; any other View yields null.
                    View view = (View) input;
                    ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
                    if (viewGroup != null) {
                        return new f1_2(viewGroup, 0);
                    }
                    return null;

                case 6:
                    // Kind 6 checks the Context and returns u_2.a without using it.
                    Context it3 = (Context) input;
                    y3_2.l(it3, "it");
                    return u_2.a;


                case 7:
                    // Kind 7 formats one map entry as two spaces, the key's a field, " = " and the
                    // value; for example a key whose a is "width" with value 12 gives "  width =
                    // 12".
                    Map.Entry entry = (Map.Entry) input;
                    y3_2.l(entry, "entry");
                    return "  " + ((q4.e_2) entry.getKey()).a + " = " + entry.getValue();

                case 8:

                    // Moves one level up the view tree.
                    return findParentView((View) input);
                case 9:
                    // Kinds 9, 11 and 24 each read one owner tag from the given view and return it
                    // only if it has the expected type; a missing tag or a tag of another type
                    // gives null.
                    View ownerView = (View) input;
                    y3_2.l(ownerView, "viewParent");
                    Object it4 = ownerView.getTag(app.cytatro.mivavo.R.id.view_tree_lifecycle_owner);
                    found = it4 instanceof a0_2 ? (a0_2) it4 : null;
                    return (a0_2) found;

                case 10:
                    return findParentView((View) input);
                case 11:
                    View storeView = (View) input;
                    y3_2.l(storeView, "view");
                    Object it5 = storeView.getTag(app.cytatro.mivavo.R.id.view_tree_view_model_store_owner);
                    found = it5 instanceof p1_2 ? (p1_2) it5 : null;
                    return (p1_2) found;

                case 12:
                    // Kind 12 runs the given zero-argument action and returns unit.
                    om.a_2 it6 = (om.a_2) input;
                    y3_2.l(it6, "it");
                    it6.c();
                    return unit;

                case 13:
                    // Kinds 13 and 14 both call onLoadStates, which acts differently for each: 13
                    // only checks its argument, while 14 registers APPEND and PREPEND.
                    b_2 it7 = (b_2) input;
                    onLoadStates(it7);
                    return unit;

                case 14:
                    b_2 states = (b_2) input;
                    onLoadStates(states);
                    return unit;

                case 15:
                    // Kind 15 returns a bm.i_2 pair of the matched state's a and b fields, or null
                    // when the list is empty or no entry qualifies.
                    b_2 loadStates = (b_2) input;
                    y3_2.l(loadStates, "it");
                    // The flag is read from loadStates.a at the type's ordinal, so the array must
                    // have a slot for every p0_2 constant the list can contain.
                    Iterator iterator = loadStates.c.iterator();
                    found = null;
                    // First non-refresh entry whose state flag is set.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        p0_2 type = ((a_2) next).a;
                        if (type != p0_2.REFRESH && loadStates.a[type.ordinal()] == 1) {
                            found = next;
                            break;
                        }
                    }
                    a_2 state = (a_2) found;
                    if (state != null) {
                        return new bm.i_2(state.a, state.b);
                    }
                    return null;

                case 16:
                    // Kind 16 returns the b field of the first REFRESH entry in list order, or
                    // null when there is none.
                    b_2 refreshStates = (b_2) input;
                    y3_2.l(refreshStates, "it");
                    Iterator refreshIterator = refreshStates.c.iterator();
                    found = null;
                    while (refreshIterator.hasNext()) {
                        Object next = refreshIterator.next();
                        if (((a_2) next).a == p0_2.REFRESH) {
                            found = next;
                            break;
                        }
                    }
                    a_2 refreshState = (a_2) found;
                    return (refreshState != null ? refreshState.b : null);

                case 17:
                    // Kinds 17 to 19 and 21 to 22 each return one accessor of the given database
                    // object; kind 20 returns null whatever it receives.
                    y5.b_2 obj = (y5.b_2) input;
                    y3_2.l(obj, "obj");
                    return obj.f();

                case 18:
                    y5.b_2 db = (y5.b_2) input;
                    y3_2.l(db, "db");
                    return db.Z();

                case 19:
                    y5.b_2 obj2 = (y5.b_2) input;
                    y3_2.l(obj2, "obj");
                    return obj2.U();

                case 20:
                    y5.b_2 it10 = (y5.b_2) input;
                    y3_2.l(it10, "it");
                    return null;


                case 21:
                    y5.i_2 object = (y5.i_2) input;
                    y3_2.l(object, "obj");
                    return object.g0();

                case 22:
                    y5.i_2 object2 = (y5.i_2) input;
                    y3_2.l(object2, "obj");
                    return object2.l();

                case 23:
                    return findParentView((View) input);
                case 24:
                    View registryView = (View) input;
                    y3_2.l(registryView, "view");
                    Object it11 = registryView.getTag(app.cytatro.mivavo.R.id.view_tree_saved_state_registry_owner);
                    found = it11 instanceof x5.f_2 ? (x5.f_2) it11 : null;
                    return (x5.f_2) found;

                case 25:
                    ((Boolean) input).booleanValue();
                    return unit;


                case 26:
                case 27:
                    // Kinds 26 and 27 share parseList, which branches on kind again.
                    return parseList((ApiResponse) input);
                case 28:
                    // Kind 28 parses a single rating from the "data" object of the body;
                    // getJSONObject throws if that object is missing.
                    ApiResponse it12 = (ApiResponse) input;
                    y3_2.l(it12, "it");
                    String json = (String) it12.body;
                    JSONObject root = new JSONObject(json);
                    JSONObject o = root.getJSONObject("data");
                    y3_2.k(o, "getJSONObject(...)");
                    return JsonParsers.parseRating(o);

                default:
                    // Any kind not handled above, such as 29, parses a user ranking: a user list
                    // from the root plus an optional "user" object.
                    ApiResponse it13 = (ApiResponse) input;
                    y3_2.l(it13, "it");
                    try {
                        String json2 = (String) it13.body;
                        JSONObject root2 = new JSONObject(json2);
                        ArrayList user = UiHelpers.parseUserList(root2);
                        JSONObject userObject = AppUtils.optJSONObjectOrNull("user", root2);
                        // rank falls back to 0 and booksRead stays null when "user" or the
                        // matching key is absent, so a body with no user block gives
                        // UsersRanking(0, null, users).
                        int rank = 0;
                        if (userObject != null) {
                            Integer rankValue = AppUtils.optIntOrNull("rank", userObject);
                            if (rankValue != null) {
                                rank = rankValue;
                            }
                        }
                        Integer booksRead = null;
                        if (userObject != null) {
                            booksRead = AppUtils.optIntOrNull("books_read", userObject);
                        }
                        return new UsersRanking(rank, booksRead, user);
                    } catch (Exception e) {
                        e.getMessage();
                        AppBaseModel appBaseModel = new AppBaseModel();
                        throw new EmptyApiException(appBaseModel);
                    }

            }
        } catch (Throwable thrown) {
            // Catching Throwable lets every branch's exception, JSONException included, leave
            // invoke as it was thrown; sneakyThrow throws, so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the same object is thrown.
        throw (T) thrown;
    }

    /**
     * Shared instances; what each one does is set entirely by its kind number through invoke's
     * branches.
     */
    public static final PagingAction PARENT_LOOKUP = new PagingAction(0);
    public static final PagingAction LIFECYCLE_OWNER_LOOKUP = new PagingAction(1);
    public static final PagingAction VIEW_MODEL_LOOKUP = new PagingAction(2);
    public static final PagingAction LOAD_STATES_HANDLER = new PagingAction(3);
    public static final PagingAction PARSE_USERS = new PagingAction(4);
    public static final PagingAction SAVED_STATE_LOOKUP = new PagingAction(5);
    public static final PagingAction PARSE_RANK = new PagingAction(6);
    public static final PagingAction ENTRY_LABEL = new PagingAction(7);
    public static final PagingAction PARENT_VIEW = new PagingAction(8);
    public static final PagingAction VIEW_TAG_OWNER = new PagingAction(9);
    public static final PagingAction PARENT_VIEW_LOOKUP = new PagingAction(10);
    public static final PagingAction CLEAR_CACHE = new PagingAction(11);
    public static final PagingAction PARSE_BOOKS = new PagingAction(12);
    /**
     * Kind 23 finds a parent view, 24 reads the saved-state registry owner tag, 25 unboxes a
     * Boolean, 26 to 28 parse API responses, and 29 takes invoke's ranking branch.
     */
    public static final PagingAction UNUSED_23 = new PagingAction(23);
    public static final PagingAction UNUSED_24 = new PagingAction(24);
    public static final PagingAction UNUSED_25 = new PagingAction(25);
    public static final PagingAction UNUSED_26 = new PagingAction(26);
    public static final PagingAction UNUSED_27 = new PagingAction(27);
    public static final PagingAction UNUSED_28 = new PagingAction(28);
    public static final PagingAction UNUSED_29 = new PagingAction(29);

}
