/*
 * Holds one of many small zero-argument callbacks in a single class: each instance keeps a tag
 * plus two captured objects, and the tag picks which body runs. The entry point c() routes each
 * tag one of three ways. Side-effect tags go to execute() and return bm.o_2.a. Tags 6 and 16 go to
 * invokeForBoolean(). The rest build and return a value inline. The captured objects are cast per
 * tag, so a tag paired with objects of the wrong types fails with a ClassCastException when the
 * callback runs.
 */
package app.input.dispatch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.auth.AuthViewModel;
import app.cytatro.mivavo.ui.authordetails.AuthorDetailsActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import remote.RemoteSource;
import telvavio.TelvaVioUiState;

import j2.b3_2;
import j2.z2_2;

import java.io.File;
import java.util.HashMap;

import app.ebook.model.Ebook;
import model.ItemAction;
import model.ItemEntry;

import app.events.y3_2;

import sorting.SortOrder;

import app.mivavo.rating.ReviewViewModelFactory;

import x0.o3_2;
import x0.w2_2;

/**
 * Zero-argument lambda whose body is selected by {@link #tag}.
 */
@SuppressWarnings({"unchecked", "rawTypes", "unused"
})
public class DispatchLambda extends pm.l_2 implements om.a_2 {
    /** Selects which lambda body this instance runs. */
    public final int tag;
    /** First captured value. */
    public final Object receiver;
    /** Second captured value. */
    public final Object argument;

    // General constructor; the tag must match the types of receiver and argument expected by the
    // corresponding switch arm, since nothing checks the pairing here.
    public DispatchLambda(int tag, Object receiver, Object argument) {
        super(0);
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Reached from c() for tags 6 and 16; tag 6 forwards the IME action code and always yields
    // TRUE, while any other tag returns whatever j2.z_2.d decides for the captured KeyEvent.
    public final Boolean invokeForBoolean() {
        switch (tag) {
            case 6 -> {
                // The action code is wrapped in a new w2.l_2 before it is handed to the callback
                // taken from field u of the receiver.
                var onImeAction = ((m0.i1_2) receiver).u;
                int imeAction = ((w2.m_2) argument).e;
                onImeAction.invoke(new w2.l_2(imeAction));
                return Boolean.TRUE;
            }
            default -> {
                return j2.z_2.d((j2.z_2) receiver, (KeyEvent) argument);
            }
        }
    }

    // Runs the side-effect bodies; it returns nothing, and c() supplies bm.o_2.a as the result for
    // every tag routed here, including tags with no explicit case, which fall to the ItemAction
    // default.
    public final void execute() {
        switch (tag) {
            // Stores the computed value into the holder's field a, so the caller reads the result
            // from the holder rather than from the return value.
            case 0 -> ((pm.y_2) receiver).a = com.bumptech.glide.d_2.z((LocalReaderNode) argument, g2.w0_2.a);
            case 4 -> {
                var newValue = (w2.f0_2) receiver;
                long selection = newValue.b;
                var state = (x0.i1_2) argument;
                int marker = m0.i_2.a;
                // The new value is skipped only when q2.h0_2.a matches its selection against the
                // current one and y3_2.d also matches the compositions; any mismatch in either
                // reaches setValue below.
                if (q2.h0_2.a(selection, ((w2.f0_2) state.getValue()).b)) {
                    q2.h0_2 composition = ((w2.f0_2) state.getValue()).c;
                    if (y3_2.d(newValue.c, composition)) {
                        return;
                    }
                }
                state.setValue(newValue);
            }
            case 8 -> x0.q_2.b((x0.q_2) receiver, null, null);
            case 9 -> {
                v.m0_2 set = (v.g0_2) receiver;
                var observer = (x0.f0_2) argument;
                // Elements and metadata are parallel: metadata word i describes the eight element
                // slots starting at index i * 8, one byte per slot.
                Object[] elements = set.b;
                long[] metadata = set.a;
                // With fewer than two metadata words lastIndex is negative and nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        // Words that do not pass this mask test against the constant are skipped
                        // entirely without examining their bytes, so per-slot work happens only
                        // where the test indicates occupied slots.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every word before the last and 7 for the last one; for
                            // example with lastIndex 2, index 0 gives 8 - 0 = 8 and index 2 gives
                            // ~0 >>> 31 = 1, so 7.
                            int slotCount = 8 - (~(index - lastIndex) >>> 31);
                            for (int offset = 0; offset < slotCount; offset++) {
                                // A low byte below 128 marks a live slot; the word is shifted
                                // right by 8 after each slot so the next slot's byte becomes the
                                // low byte.
                                if ((0xffL & slot) < 128L) {
                                    Object element = elements[(index << 3) + offset];
                                    ((x0.w_2) observer).A(element);
                                }
                                slot >>= 8;
                            }
                            // Only the last word has fewer than 8 slots, so a short count means
                            // the scan is complete.
                            if (slotCount != 8) {
                                return;
                            }
                        }
                        if (index == lastIndex) {
                            return;
                        }
                        index++;
                    }
                }
            }
            case 10 -> ((o1.c_2) receiver).V.invoke((o1.d_2) argument);
            case 11 -> ((pm.y_2) receiver).a = ((p1.p_2) argument).A0();
            case 13 -> {
                // Only nodes whose flag set includes bit 8 take part; the aggregate check on
                // nodes.e.d_3 skips the whole walk when no node carries that bit.
                i2.w0_2 nodes = ((i2.d0_2) argument).c0;
                var configurationRef = (pm.y_2) receiver;
                if ((nodes.e.d_3 & 8) != 0) {
                    for (k1.m_2 node = nodes.d; node != null; node = node.e) {
                        if ((node.c & 8) != 0) {
                            k1.m_2 current = node;
                            // Depth-first walk without recursion: a single matching child is
                            // followed directly, and the stack is allocated lazily only once a
                            // node has two or more matching children.
                            z0.e_2 stack = null;
                            while (current != null) {
                                if (current instanceof i2.y1_2) {
                                    var semanticsNode = (i2.y1_2) current;
                                    // When C() is true a fresh configuration replaces whatever the
                                    // holder had, marked with c = true, and later nodes in the
                                    // walk write into this new instance through the holder.
                                    if (semanticsNode.C()) {
                                        var configuration = new o2.j_2();
                                        configurationRef.a = configuration;
                                        configuration.c = true;
                                    }
                                    if (semanticsNode.l0()) {
                                        ((o2.j_2) configurationRef.a).b = true;
                                    }
                                    // Each y1_2 node merges its data into the configuration
                                    // currently held by the holder, so the holder must already
                                    // contain a configuration by the time the first such node is
                                    // reached.
                                    semanticsNode.j((o2.j_2) configurationRef.a);
                                } else if ((current.c & 8) != 0 && current instanceof i2.j_2) {
                                    k1.m_2 child = ((i2.j_2) current).U;
                                    int matches = 0;
                                    for (; child != null; child = child.f) {
                                        if ((child.c & 8) != 0) {
                                            // The first matching child becomes current; on a
                                            // second match current is moved onto the stack along
                                            // with the new child, so afterwards current is null
                                            // and the pop below resumes the walk.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new z0.e_2(new k1.m_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // Exactly one match means current already points at that
                                    // child, so the loop continues without touching the stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Pops the next pending node; the walk ends when this yields null.
                                current = com.bumptech.glide.d_2.p(stack);
                            }
                        }
                    }
                }
            }
            case 14 -> {
                var delegate = (i2.l0_2) receiver;
                i2.o0_2 lookahead = delegate.a().U;
                g2.x0_2 placementScope;
                // Prefers the placement scope of the lookahead delegate; if either the lookahead
                // or its scope is absent, the scope is taken from the owner view of the layout
                // node.
                if (lookahead == null || (placementScope = lookahead.O) == null) {
                    placementScope = ((j2.z_2) i2.g0_2.a(delegate.a)).getPlacementScope();
                }
                var placeable = (i2.j0_2) argument;
                om.c_2 layerBlock = placeable.h0;
                u1.b_2 layer = placeable.i0;
                // An explicit layer takes precedence over a layer block; when neither exists the
                // coordinator is placed with a null block.
                if (layer != null) {
                    i2.e1_2 coordinator = delegate.a();
                    long position = placeable.j0;
                    float zIndex = placeable.k0;
                    g2.x0_2.c(placementScope, coordinator);
                    // The stored position is adjusted with the coordinator's field e before
                    // placement, and the same adjustment is used on all three paths.
                    coordinator.X0(d3.h_2.d(position, coordinator.e), zIndex, layer);
                } else if (layerBlock == null) {
                    i2.e1_2 coordinator = delegate.a();
                    long position = placeable.j0;
                    float zIndex = placeable.k0;
                    g2.x0_2.c(placementScope, coordinator);
                    coordinator.d0(d3.h_2.d(position, coordinator.e), zIndex, null);
                } else {
                    i2.e1_2 coordinator = delegate.a();
                    long position = placeable.j0;
                    float zIndex = placeable.k0;
                    g2.x0_2.c(placementScope, coordinator);
                    coordinator.d0(d3.h_2.d(position, coordinator.e), zIndex, layerBlock);
                }
            }
            case 15 -> {
                // The callback is optional; when it is absent the lookahead is not wrapped and
                // nothing runs.
                om.c_2 callback = ((i2.u1_2) receiver).a.c();
                if (callback != null) {
                    var lookahead = (i2.o0_2) argument;
                    callback.invoke(new i2.n0_2(lookahead));
                }
            }
            case 17 -> {
                var owner = (j2.z_2) receiver;
                ViewGroup viewsHandler = owner.getAndroidViewsHandler$ui_release();
                View holder = (f3.e_2) argument;
                // The view is detached first, then removed from both lookup maps; the
                // holder-to-node map is cleared before the reverse map because its removal returns
                // the layout node key needed for the second removal.
                viewsHandler.removeViewInLayout(holder);
                HashMap<i2.d0_2, f3.e_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                layoutNodeToHolder.remove(layoutNode);
                // Zero is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, returning the detached view to
                // the default accessibility handling.
                holder.setImportantForAccessibility(0);
            }
            case 18 -> {
                var scrollObservation = (z2_2) receiver;
                o2.h_2 horizontal = scrollObservation.e;
                o2.h_2 vertical = scrollObservation.f;
                Float oldX = scrollObservation.c;
                Float oldY = scrollObservation.d;
                // A delta is computed only when both the scroll axis and a previous reading exist;
                // otherwise it is 0, so the first observation of an axis just records its baseline
                // below. Example: previous X 100 and current 130 give deltaX 30.
                float deltaX = horizontal != null && oldX != null
                        ? ((Number) horizontal.a.c()).floatValue() - oldX.floatValue()
                        : 0.0F;
                float deltaY = vertical != null && oldY != null
                        ? ((Number) vertical.a.c()).floatValue() - oldY.floatValue()
                        : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    var accessibility = (j2.o0_2) argument;
                    v.t_2 marker = j2.o0_2.N;
                    int virtualId = accessibility.I(scrollObservation.a);
                    var focusedNode = (b3_2) accessibility.u().g(accessibility.n);
                    if (focusedNode != null) {
                        // Refreshing the screen bounds of the focused node is best effort; an
                        // IllegalStateException from the lookup or the bounds update is ignored so
                        // the scroll handling continues.
                        try {
                            c4.j_2 nodeInfo = accessibility.o;
                            if (nodeInfo != null) {
                                Rect rect = accessibility.l(focusedNode);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    accessibility.d.invalidate();
                    // Per-axis scroll data is recorded under the scrolled node's virtual id only
                    // when the node, its semantics node and its layout node all exist.
                    var scrolledNode = (b3_2) accessibility.u().g(virtualId);
                    if (scrolledNode != null) {
                        o2.n_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            i2.d0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    accessibility.q.j(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibility.r.j(virtualId, vertical);
                                }
                                accessibility.C(layoutNode);
                            }
                        }
                    }
                }
                // Readings are saved even when no delta was found, so the next observation
                // compares against the latest values.
                if (horizontal != null) {
                    scrollObservation.c = (Float) horizontal.a.c();
                }
                if (vertical != null) {
                    scrollObservation.d = (Float) vertical.a.c();
                }
            }
            case 19 -> ((androidx.lifecycle.t_2) receiver).b((androidx.lifecycle.y_2) argument);
            case 20 -> {
                var index = (w2_2) receiver;
                // Advances the stored index by one and wraps at the array length; for example
                // index 2 with three entries becomes 0. An empty array makes the modulo throw
                // ArithmeticException.
                index.i((index.h() + 1) % ((Object[]) argument).length);
            }
            case 22 -> {
                var launcher = (e.l_2) receiver;
                vf.a_2 client = ((AuthViewModel) argument).signInHelper.client;
                Context applicationContext = client.getApplicationContext();
                // Implementation codes are shifted down by one so the checks below test 2 and 3;
                // code 0 is rejected by throwing a NullPointerException via throw null.
                int implementation = client.c();
                int implementationIndex = implementation - 1;
                if (implementation == 0) {
                    throw null;
                }
                var options = (GoogleSignInOptions) client.getApiOptions();
                Intent intent;
                // Index 2 builds the intent with the APPAUTH_SIGN_IN action, index 3 keeps the
                // intent as built, and every other index gets the NO_IMPL action; each choice goes
                // to the same launcher.
                if (implementationIndex != 2) {
                    if (implementationIndex != 3) {
                        wf.j_2.a.a("getNoImplementationSignInIntent()", new Object[0]);
                        intent = wf.j_2.a(applicationContext, options);
                        intent.setAction("com.google.android.gms.auth.NO_IMPL");
                    } else {
                        intent = wf.j_2.a(applicationContext, options);
                    }
                } else {
                    wf.j_2.a.a("getFallbackSignInIntent()", new Object[0]);
                    intent = wf.j_2.a(applicationContext, options);
                    intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                }
                launcher.a(intent);
            }
            case 23 -> {
                // The toast is shown before the dialog is dismissed.
                Toast.makeText(((AuthorDetailsActivity) receiver).getApplicationContext(), R.string.rating_updated_message, Toast.LENGTH_SHORT).show();
                ((j.i_2) argument).dismiss();
            }
            case 24 -> {
                var onSortOrderChange = (om.c_2) receiver;
                var current = (SortOrder) argument;
                // Toggles the order: DESC becomes ASC and anything else, including null, becomes
                // DESC.
                SortOrder descending = SortOrder.DESC;
                onSortOrderChange.invoke(current == descending ? SortOrder.ASC : descending);
            }
            // Only the entry's value reaches the callback, not the entry itself.
            case 25 -> ((om.c_2) receiver).invoke(((ItemEntry) argument).value);
            case 27 -> {
                var onSortOrderChange = (om.c_2) receiver;
                // Same toggle as tag 24, but the current order is read from the UI state's
                // sortType.
                SortOrder current = ((TelvaVioUiState) argument).sortType;
                SortOrder descending = SortOrder.DESC;
                onSortOrderChange.invoke(current == descending ? SortOrder.ASC : descending);
            }
            case 28 -> {
                // Opens the receiver string as a URI with the standard VIEW action, started from
                // the argument context.
                var intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse((String) receiver));
                ((Context) argument).startActivity(intent);
            }
            default -> ((om.c_2) receiver).invoke((ItemAction) argument);
        }
    }

    // Returns the callback result for the current tag.
    @Override
    public final Object c() {
        var result = bm.o_2.a;
        switch (tag) {
            case 0, 4, 8, 9, 10, 11, 13, 14, 15, 17, 18, 19, 20, 22, 23, 24, 25, 27, 28 -> execute();
            case 1 -> {
                // Tags 1 and 2 share a shape: they read the current value from the observed state,
                // pair it with the owner's value in a new h0.v0_2, and wrap all three in a new
                // result object.
                var value = (g0.j_2) ((o3_2) receiver).getValue();
                var owner = (g0.m0_2) argument;
                var combined = new h0.v0_2((um.g_2) owner.b.e.getValue(), value);
                return new g0.m_2(owner, value, combined);
            }
            case 2 -> {
                var value = (i0.v_2) ((o3_2) receiver).getValue();
                var owner = (i0.j0_2) argument;
                var combined = new h0.v0_2((um.g_2) owner.c.f.getValue(), value);
                return new i0.x_2(owner, value, combined);
            }
            case 3 -> {
                // A non-null receiver is returned as is; otherwise the result is derived from the
                // coordinates, and null is returned when coordinates.j() is false.
                var bounds = (q1.d_2) receiver;
                if (bounds != null) {
                    return bounds;
                }
                var coordinates = (g2.t_2) argument;
                if (!coordinates.j()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return gg.a_2.C(ij.t1_2.Y(coordinates.m()));
                }
                return null;
            }
            case 5 -> {
                var state = (m0.n2_2) receiver;
                q2.e_2 text;
                if (state != null) {
                    i1.r_2 transformations = state.d;
                    // With no transformations the cached text in state.c is reused; otherwise
                    // fresh text is built from state.a, with each transformation applied to the
                    // builder in list order.
                    if (transformations.isEmpty()) {
                        text = state.c;
                    } else {
                        var builder = new q2.c_2();
                        builder.b(state.a);
                        var scope = new m0.r1_2(builder);
                        int size = transformations.size();
                        for (int i = 0; i < size; i++) {
                            ((om.c_2) transformations.get(i)).invoke(scope);
                        }
                        text = builder.e();
                    }
                    // The computed text is cached back into the state; a null state or null text
                    // falls back to the argument text.
                    state.c = text;
                    if (text != null) {
                        return text;
                    }
                }
                return (q2.e_2) argument;
            }
            case 6, 16 -> {
                return invokeForBoolean();
            }
            case 7 -> {
                var manager = (q0.p0_2) receiver;
                // The magnifier size is packed into a long, and its upper 32 bits are used below
                // as the width.
                long magnifierSize = ((d3.j_2) ((x0.i1_2) argument).getValue()).a;
                q1.c_2 dragPosition = manager.i();
                long position;
                resolved: {
                    if (dragPosition != null) {
                        m0.i1_2 textState = manager.d;
                        m0.t1_2 textDelegate;
                        q2.e_2 text;
                        if (textState != null && (textDelegate = textState.a) != null) {
                            text = textDelegate.a;
                        } else {
                            text = null;
                        }
                        if (text != null && text.length() != 0) {
                            var handle = (m0.u0) manager.p.getValue();
                            int handleIndex;
                            // A missing handle maps to -1 and skips straight to the unspecified
                            // position; switch-map values 1 and 2 use the upper 32 bits of the
                            // selection, 3 uses q2.h0_2.c of it, and any other value throws
                            // x4.y_2.
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = q0.s0.$SwitchMap$m0$u0[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                int offset;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new x4.y_2(null);
                                    }
                                    offset = q2.h0_2.c(manager.m().b);
                                } else {
                                    long selection = manager.m().b;
                                    int marker = q2.h0_2.c;
                                    offset = (int) (selection >> 32);
                                }
                                m0.i1_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    m0.k2_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        m0.i1_2 delegateState = manager.d;
                                        if (delegateState != null) {
                                            m0.t1_2 delegate = delegateState.a;
                                            if (delegate != null) {
                                                q2.e_2 delegateText = delegate.a;
                                                if (delegateText != null) {
                                                    // The offset is mapped through manager.b.p and kept
                                                    // within 0 and the text length before the line
                                                    // lookup, so the line is found in the text held by
                                                    // the delegate.
                                                    int transformedOffset = ga.l_2.F(manager.b.p(offset), 0, delegateText.length());
                                                    float dragX = q1.c_2.e(layoutResult.d(dragPosition.a));
                                                    q2.f0_2 layout = layoutResult.a;
                                                    int line = layout.g(transformedOffset);
                                                    float lineStart = layout.i(line);
                                                    float lineEnd = layout.j(line);
                                                    // The line's start and end are ordered with min and
                                                    // max before being passed with dragX, so lines where
                                                    // the end lies left of the start are handled the
                                                    // same way.
                                                    float x = ga.l_2.E(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // The centered position is used when the magnifier
                                                    // size is zero or the drag lies within half the
                                                    // width of x, with half computed by integer
                                                    // division: width 41 gives 20, so a gap of 20 passes
                                                    // and 21 falls back.
                                                    if (d3.j_2.a(magnifierSize, 0L)
                                                            || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = layout.l(line);
                                                        // The vertical coordinate is the middle of the line,
                                                        // halfway between layout.l(line) and layout.e(line).
                                                        position = com.bumptech.glide.d_2.c(x, (layout.e(line) - lineTop) / 2 + lineTop);
                                                        break resolved;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Unspecified offset
                    position = 9205357640488583168L;
                }
                return new q1.c_2(position);
            }
            case 21 -> {
                var context = (Context) receiver;
                // The preference name is combined with the .preferences_pb suffix and then with
                // the datastore/ folder, and the result is resolved against the application's
                // files directory.
                String name = ((p4.a_2) argument).a;
                String fileName = y3_2.L(".preferences_pb", name);
                return new File(context.getApplicationContext().getFilesDir(), y3_2.L(fileName, "datastore/"));
            }
            case 26 -> {
                // Each call builds a new factory from the captured ebook and remote source.
                return new ReviewViewModelFactory((Ebook) receiver, (RemoteSource) argument);
            }
            default -> execute();
        }
        return result;
    }

    // Dedicated constructor for tag 13; note that the layout node goes into argument and the
    // configuration holder into receiver, which is the order case 13 reads them in.
    public DispatchLambda(i2.d0_2 layoutNode, pm.y_2 configurationRef) {
        super(0);
        this.tag = 13;
        this.argument = layoutNode;
        this.receiver = configurationRef;
    }
}
