package app.mivavo.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.os.Build;
import android.webkit.WebView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.b1_2;
import e0.d1_2;
import e0.z0_2;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import r0.w2_2;

import app.events.h4_2;
import app.events.y3_2;

import x0.i1_2;
import x0.u1_2;
import x0.z1_2;

/**
 * Static UI and platform helpers. The composable functions follow one scheme: `changed` carries
 * three bits per parameter in argument order (1-7, 8-56, 64-448, ...), and each bit of `defaults`
 * marks a parameter left at its default.
 */
public abstract class UiHelpers implements lk.e_2 {

    public static final String[] chromePackages;
    public static final f3.f_2 customTabsPackageFinder;
    public static final yf.d_2 DEFAULT_CHARSET;
    public static final yf.d_2[] appSetIdKeys;

    /**
     * Draws the painter in a fixed 26-unit box with a 1.5 border and an onClick handler. The
     * caller's modifier is appended last. There is no skip check, so this body runs on every call.
     */
    public static final void ClickablePainterIcon(k1.n_2 modifier, w1.c_2 painter, om.a_2 onClick, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(painter, "painter");
        y3_2.l(onClick, "onClick");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(731583328);
        // When bit 1 of defaults is set, the incoming modifier is ignored and k1.k_2.b is used
        // instead.
        k1.n_2 modifier4 = (defaults & 1) != 0 ? k1.k_2.b : modifier;
        androidx.compose.foundation.a_2.b(
                painter,
                null,
                androidx.compose.foundation.a_2.j(
                        androidx.compose.foundation.a_2.f(
                                androidx.compose.ui.draw.a_2.b(
                                        androidx.compose.ui.draw.a_2.j(
                                                androidx.compose.foundation.layout.d_2.n(k1.k_2.b, 26),
                                                1,
                                                l0.g_2.a,
                                                false, 0L, 0L, 28
                                        ),
                                        l0.g_2.a
                                ),
                                1.5f,
                                r1.u_2.d,
                                l0.g_2.a
                        ),
                        false, null, onClick, 7
                ).j(modifier4),
                null, null, 0.0f, null, composerImpl, 56, 120
        );
        // This is registered after the body, so the scope can run this function again with the
        // same arguments, changed and defaults.
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new a0.p_2(modifier4, painter, onClick, changed, defaults, 10);
        }
    }

    /**
     * Copies exactly the given number of bytes from the input to the output stream.
     */
    public static void copyBytes(v4.b_2 in, OutputStream out, int size)
            throws IOException {
        // Copies in chunks of at most 8192 bytes. For example, size 20000 reads 8192, 8192 and
        // then 3616. A size of zero or less writes nothing.
        final byte[] buffer = new byte[8192];
        while (size > 0) {
            final int bufferSize = Math.min(size, buffer.length);
            final int read = in.read(buffer, 0, bufferSize);
            // Any short read counts as failure, even if more data would follow. Bytes already
            // written to out stay written.
            if (read != bufferSize) {
                throw new IOException("Failed to copy the given amount of bytes from the"
                    + " inputstream to the output stream.");
            }
            size -= read;
            out.write(buffer, 0, read);
        }
    }

    /**
     * Same drawing chain and 26-unit size as ClickablePainterIcon, with color added to the chain.
     * Both icons therefore render at the same size.
     */
    public static final void ClickableColorIcon(k1.n_2 modifier, long color, om.a_2 onClick, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(onClick, "onClick");

        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1775271432);

        // Each parameter slot gets 6 when defaulted. Otherwise it gets 4 when the value differs
        // from the last composition and 2 when it is the same. A slot the caller already filled is
        // kept as is.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.g(modifier) ? 4 : 2) : changed;
        dirty = (defaults & 2) != 0 ? dirty | 48 : (changed & 112) == 0 ? dirty | (composerImpl.f(color) ? 32 : 16) : dirty;
        dirty = (defaults & 4) != 0 ? dirty | 384 : (changed & 896) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty;

        k1.n_2 modifier3 = modifier;
        // 731 keeps the low two bits of each of the three slots plus bit 512. 146 is 2 in every
        // slot. A slot of 6 also matches, since 6 & 3 = 2. Any parameter that reported 4 makes
        // this false.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if ((defaults & 1) != 0) {
                modifier3 = k1.k_2.b;
            }

            e0.o_2.a(
                    androidx.compose.foundation.a_2.j(
                            androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.a_2.e(
                                            androidx.compose.ui.draw.a_2.b(
                                                    androidx.compose.ui.draw.a_2.j(
                                                            androidx.compose.foundation.layout.d_2.n(k1.k_2.b, 26),
                                                            1,
                                                            l0.g_2.a,
                                                            false, 0L, 0L, 28
                                                    ),
                                                    l0.g_2.a
                                            ),
                                            color
                                    ),
                                    1.5f,
                                    r1.u_2.d,
                                    l0.g_2.a
                            ),
                            false, null, onClick, 7
                    ).j(modifier3),
                    composerImpl, 0
            );
        }

        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new m0.a_2(modifier3, color, onClick, changed, defaults);
        }
    }

    /**
     * Shows the selected and original colors side by side above a 300-tall picker. Picker changes
     * go to clickAction through the remembered selected-color state.
     */
    public static final void ColorSwatchSection(long color, boolean enabled, om.c_2 clickAction, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-591994055);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(clickAction) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if ((defaults & 2) != 0) {
                enabled = false;
            }
            if ((defaults & 4) != 0) {
                clickAction = c8.a_2.a;
            }
            // The state is created only when no value is stored yet, from the color at that
            // moment. A later, different color argument does not reset it. It only changes the
            // right-hand swatch.
            Object remembered = composerImpl.K();
            x0.l_2 composerKey = ma.a_2.M;
            if (remembered == composerKey) {
                remembered = pm.k_2.J(new r1.u_2(color));
                composerImpl.f0(remembered);
            }
            i1_2 selectedColor = (i1_2) remembered;
            k1.k_2 modifier2 = k1.k_2.b;
            k1.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier2);
            float spacing = 16;
            k1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, spacing);
            e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.n();
            k1.n_2 columnMaterialized = pm.k_2.H(composerImpl, columnModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean hasValidApplier = composerImpl.a instanceof x0.e_2;
            // Nodes can only be emitted into an x0.e_2 applier. The row below reuses this result
            // rather than checking again.
            if (!hasValidApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composerImpl, columnLocals, setLocals);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), columnKeyHash)) {
                m6.w_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composerImpl, columnMaterialized, setModifier);
            k1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifier2), 32,
                    0.0F, 2);
            b1_2 rowPolicy = z0_2.a(e0.j_2.a, da.c_2.m, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.n();
            k1.n_2 rowMaterialized = pm.k_2.H(composerImpl, rowModifier);
            if (!hasValidApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            tb.a_2.W(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), rowKeyHash)) {
                m6.w_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            tb.a_2.W(composerImpl, rowMaterialized, setModifier);
            d1_2 rowScope = d1_2.a;
            float swatchHeight = 30;
            k1.n_2 leftSwatch = a0.c_2.G(rowScope, androidx.compose.foundation.layout.d_2.g(modifier2, swatchHeight), 1.0F);
            float cornerRadius = 4;
            // Left half shows the currently selected color, right half the original one
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.e(androidx.compose.ui.draw.a_2.b(leftSwatch,
                    l0.g_2.c(cornerRadius, 0.0F, 0.0F, cornerRadius, 6)), l7.i0_2.U), ((r1.u_2) selectedColor.getValue()).a), composerImpl);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.e(androidx.compose.ui.draw.a_2.b(a0.c_2.G(rowScope,
                    androidx.compose.foundation.layout.d_2.g(modifier2, swatchHeight), 1.0F), l0.g_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9)),
                    l7.i0_2.W), color), composerImpl);
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier2, spacing), composerImpl);
            k1.n_2 pickerModifier = androidx.compose.foundation.layout.d_2.g(modifier2, 300);
            h1.p_2 pickerDefaults = ec.h_2.e;
            ec.h_2 controller = pb.x_2.o(color);
            // The callback is rebuilt only when the state holder or clickAction changes. Otherwise
            // the stored instance is passed again, so the picker sees a stable callback.
            boolean keysChanged = composerImpl.g(selectedColor) | composerImpl.g(clickAction);
            Object colorCallback = composerImpl.K();
            if (keysChanged || colorCallback == composerKey) {
                colorCallback = new m0.r_2(clickAction, selectedColor, 2);
                composerImpl.f0(colorCallback);
            }
            // Shifts enabled's slot (bits 16-32) into the third-parameter slot (bits 128-256). For
            // example, 32 << 3 = 256. The 6 marks the first argument as static.
            ja.g_2.a(pickerModifier, controller, enabled, (om.c_2) colorCallback, composerImpl, dirty << 3 & 896 | 6, 0);
            composerImpl.r(true);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new c8.b_2(color, enabled, clickAction, changed, defaults);
        }
    }

    /**
     * Each bit of defaults switches one of cellSize, firstColor and secondColor to its default.
     * For example, a cellSize default gives 10, converted to pixels by drawScope.S.
     */
    public static void drawCheckerBoard(t1.g_2 drawScope, float cellSize, int defaults) {
        float size = (defaults & 1) != 0 ? 10 : cellSize;
        long firstColor = (defaults & 2) != 0 ? r1.u_2.d : 0L;
        long secondColor = (defaults & 4) != 0 ? r1.u_2.c : 0L;
        y3_2.l(drawScope, "$this$drawCheckerBoard");
        float cellPx = drawScope.S(size);
        // One extra cell is added to each dimension so that a size not divisible by the cell still
        // gets covered at the far edges.
        float width = q1.f_2.d(drawScope.f()) + cellPx;
        float height = q1.f_2.b(drawScope.f()) + cellPx;
        System.out.println((Object) ("DEBUG: drawCheckerBoard: " + q1.f_2.d(drawScope.f()) + " x " + q1.f_2.b(drawScope.f())));
        int columns = aa.h_2.G(width / cellPx);
        int rows = aa.h_2.G(height / cellPx);
        System.out.println((Object) "DEBUG: drawCheckerBoard");
        // Both loops include their upper bound, so they draw columns + 1 by rows + 1 cells. Cells
        // at the edge may extend past the drawing area.
        if (rows >= 0) {
            int row = 0;
            while (true) {
                if (columns >= 0) {
                    int column = 0;
                    while (true) {
                        // Alternate the two colors like a chess board
                        long cellColor = (column + row) % 2 == 0 ? firstColor : secondColor;
                        t1.f_2.j(drawScope, cellColor, com.bumptech.glide.d_2.c(column * cellPx, row * cellPx), gg.a_2.d(cellPx, cellPx), 0.0f, null, null, 120);
                        if (column == columns) {
                            break;
                        }
                        column++;
                    }
                }
                if (row == rows) {
                    break;
                }
                row++;
            }
        }
    }

    public static final void ColorPickerDialog(r1.u_2 initialColor, om.a_2 onDismissRequest, g3.l_2 popupProperties, boolean enabled, om.c_2 onColorSelected, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(onDismissRequest, "onDismissRequest");
        y3_2.l(onColorSelected, "onColorSelected");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(1277817135);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(initialColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(popupProperties) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onColorSelected) ? 16384 : 8192;
        }
        // Same test as the three-parameter version, widened to five slots. 46811 keeps the low two
        // bits of each slot plus bit 32768, and 9362 is 2 in all five.
        if ((46811 & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if ((defaults & 1) != 0) {
                initialColor = null;
            }
            if ((defaults & 4) != 0) {
                popupProperties = new g3.l_2(false, false, 7);
            }
            if ((defaults & 8) != 0) {
                enabled = false;
            }
            boolean colorChanged = composerImpl.g(initialColor);
            Object remembered = composerImpl.K();
            x0.l_2 composerKey = ma.a_2.M;
            // Unlike ColorSwatchSection, the state is recreated whenever initialColor changes,
            // which drops any pick the user had not confirmed.
            if (colorChanged || remembered == composerKey) {
                remembered = pm.k_2.J(initialColor);
                composerImpl.f0(remembered);
            }
            i1_2 selectedColor = (i1_2) remembered;
            boolean keysChanged = composerImpl.g(selectedColor) | composerImpl.g(onColorSelected) | composerImpl.g(onDismissRequest);
            Object dismissHandler = composerImpl.K();
            if (keysChanged || dismissHandler == composerKey) {
                dismissHandler = new c8.c_2(onDismissRequest, selectedColor, onColorSelected);
                composerImpl.f0(dismissHandler);
            }
            // Moves popupProperties' slot (bits 128-256) down to the second-argument slot (bits
            // 16-32). For example, 256 >> 3 = 32. The 384 marks the third argument as static.
            HostComposeView((om.a_2) dismissHandler, popupProperties, f1.e_2.b(composerImpl, -939196218, new c8.d_2(initialColor, enabled, selectedColor, dirty, onDismissRequest, onColorSelected, 1)), composerImpl, (dirty >> 3) & 112 | 384, 0);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new w2_2(initialColor, onDismissRequest, popupProperties, enabled, onColorSelected, changed, defaults);
        }
    }

    /**
     * Drops the FTS content sync triggers left in the database.
     */
    public static final void dropFtsSyncTriggers(z5.b_2 db) {
        List<String> triggerNames = new dm.a_2();
        // Names are collected first and the cursor is closed before any trigger is dropped, so the
        // schema is never changed while the query over sqlite_master is still open.
        Cursor cursor = db.c("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable base) {
            // When reading fails, the cursor is closed with the failure passed along and the
            // original throwable is rethrown, so no triggers are dropped.
            try {
                throw base;
            } finally {
                aa.h_2.h(cursor, base);
            }
        }
        aa.h_2.h(cursor, null);
        for (String triggerName : h4_2.k(triggerNames)) {
            y3_2.k(triggerName, "triggerName");
            // Only triggers matching the room_fts_content_sync_ prefix check are dropped. IF
            // EXISTS keeps a trigger that is already gone from failing the statement.
            if (xm.k_2.l0(triggerName, "room_fts_content_sync_", false)) {
                db.h("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    public static final void ObserveLifecycleEvents(androidx.lifecycle.a0_2 lifecycleOwner, om.e_2 onEvent, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(onEvent, "onEvent");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(35095662);
        int ownerDefault = defaults & 1;
        int dirty;
        if (ownerDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onEvent) ? 32 : 16;
        }
        // The owner slot is never checked for changes, so skipping is allowed only when the owner
        // is defaulted. 91 keeps two slots plus bit 64, and 18 is 2 in both slots.
        if (ownerDefault == 1 && (dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            } else if (ownerDefault != 0) {
                // Default to the lifecycle owner of the current composition
                lifecycleOwner = (androidx.lifecycle.a0_2) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            }
            composerImpl.s();
            q8.a_2.b(lifecycleOwner, new j2.i1_2(20, lifecycleOwner, onEvent), composerImpl);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new f0.m_2(lifecycleOwner, onEvent, changed, defaults, 11);
        }
    }

    /**
     * Loads the WebView support glue class from the same class loader as the installed WebView
     * provider, then calls its static factory method. The result is cast to InvocationHandler.
     */
    public static InvocationHandler getProviderFactoryHandler()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        ClassLoader loader;
        // From API 28 the loader comes from l6.f_2.b(). Older releases only expose it through the
        // hidden static WebView.getFactory.
        if (Build.VERSION.SDK_INT >= 28) {
            loader = l6.f_2.b();
        } else {
            Object webViewFactoryObj;
            try {
                // Get the private method
                Method getFactoryMethod = WebView.class.getDeclaredMethod("getFactory");
                getFactoryMethod.setAccessible(true);
                webViewFactoryObj = getFactoryMethod.invoke(null);
            } catch (NoSuchMethodException noSuchMethod) {
                throw new RuntimeException(noSuchMethod);
            } catch (InvocationTargetException invocationTarget) {
                throw new RuntimeException(invocationTarget);
            } catch (IllegalAccessException illegalAccess) {
                throw new RuntimeException(illegalAccess);
            }
            loader = webViewFactoryObj.getClass().getClassLoader();
        }
        Class<?> glueClass = Class.forName(
            "org.chromium.support_lib_glue.SupportLibReflectionUtil",
            false,
            loader
        );
        Method getHandlerMethod = glueClass.getDeclaredMethod("createWebViewProviderFactory");
        return (InvocationHandler) getHandlerMethod.invoke(null);
    }

    public static final void ConfirmationDialog(boolean showDialog, om.a_2 onConfirm, om.a_2 onDismiss, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1771578497);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if ((defaults & 1) != 0) {
                showDialog = false;
            }
            // Moves onConfirm's slot (bits 16-32) down to the first-argument slot (bits 2-4). For
            // example, 32 >> 3 & 14 = 4.
            HostComposeView(onConfirm, null, f1.e_2.b(composerImpl, 424683606, new t8.d_2(dirty, 1, onDismiss, onConfirm, showDialog)), composerImpl, ((dirty >> 3) & 14) | 384, 2);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new o8.f_2(changed, defaults, onConfirm, onDismiss, showDialog);
        }
    }

    /**
     * Unwraps ContextWrapper layers one base context at a time until an Activity is found. It
     * returns null when the chain ends in a context that is neither an Activity nor a wrapper.
     */
    public static final Activity findActivity(Context context) {
        y3_2.l(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            y3_2.k(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }
}
