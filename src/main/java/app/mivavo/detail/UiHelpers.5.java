package app.mivavo.detail;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cytatro.mivavo.R;

import telvavio.TelvaVioContent;
import telvavio.TelvaVioContentWrapper;
import telvavio.TelvaVioUiState;
import telvavio.ListScreenContent;
import j2.v1_2;
import j2.w1_2;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import r0.a3_2;
import r0.v8_2;
import r0.w2_2;
import app.events.y3_2;

import x0.i1_2;
import x0.u1_2;
import x0.z1_2;

/**
 * The composable methods here all follow one scheme: each parameter owns a 3-bit field in
 * `changed` and `dirty`, starting at bit 0. A set bit in `defaults` means the caller left that
 * parameter out, and the method supplies its own value.
 */
public abstract class UiHelpers implements lk.e_2 {
    public static final String[] chromePackages;
    public static final f3.f_2 defaultSpec;
    public static final yf.d_2 defaultDescriptor;

    /**
     * Shows `content` in a g3.m_2 built from the host View, density, layout direction and a UUID.
     * The wrapper is kept across calls until the View or density changes.
     */
    public static final void HostComposeView(om.a_2 onDismissRequest, g3.l_2 properties, om.e_2 content,
            x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-2032877254);
        int dirty;
        // A defaulted parameter gets 6 in its field. Since 6 & 3 == 2, the skip test below treats
        // it like an argument that compared as 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        g3.l_2 dialogProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            dialogProperties = properties;
        } else if ((changed & 0x30) == 0) {
            dialogProperties = properties;
            dirty |= composerImpl.g(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // 0x93 selects the tested bits of the three fields, and 146 == 2 | 2<<3 | 2<<6. So the P()
        // branch is taken only when every field holds the 2 marker and composerImpl.A() returns
        // true.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (propertiesDefault != 0) {
                // The default properties are built only here, so a call that takes the P() branch
                // never allocates them.
                dialogProperties = new g3.l_2(false, false, 7);
            }
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            d3.b_2 density = (d3.b_2) composerImpl.l(w1_2.f);
            d3.k_2 layoutDirection = (d3.k_2) composerImpl.l(w1_2.l);
            x0.o_2 compositionContext = com.bumptech.glide.d_2.X(composerImpl);
            i1_2 currentContent = pm.k_2.P(content, composerImpl);
            UUID id = (UUID) si.b_2.j(new Object[0], null, null, v1_2.Z, composerImpl, 3072, 6);
            boolean viewChanged = composerImpl.g(view) | composerImpl.g(density);
            Object remembered = composerImpl.K();
            x0.l_2 empty = ma.a_2.M;
            // onDismissRequest, properties and layoutDirection do not force a new wrapper. They
            // reach the existing one through the update object at 109.
            if (viewChanged || remembered == empty) {
                g3.m_2 wrapper = new g3.m_2(onDismissRequest, dialogProperties, view, layoutDirection, density, id);
                g3.b_2 contentLambda = new g3.b_2(currentContent, 1);
                Object lambdaHolder = f1.e_2.a;
                f1.d_2 composableContent = new f1.d_2(488261145, contentLambda, true);
                g3.k_2 layout = wrapper.M;
                // The parent composition context must be set on the layout before its content is
                // assigned and c() is called.
                layout.setParentCompositionContext(compositionContext);
                layout.P.setValue(composableContent);
                layout.R = true;
                layout.c();
                composerImpl.f0(wrapper);
                remembered = wrapper;
            }
            g3.m_2 dialog = (g3.m_2) remembered;
            boolean dialogChanged = composerImpl.i(dialog);
            Object disposeEffect = composerImpl.K();
            // The dispose object is tied to the remembered dialog. A new wrapper therefore gets a
            // new one, and the old wrapper's object goes with it.
            if (dialogChanged || disposeEffect == empty) {
                disposeEffect = new g3.a_2(dialog, 0);
                composerImpl.f0(disposeEffect);
            }
            q8.a_2.b(dialog, (om.c_2) disposeEffect, composerImpl);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test the 4 marker in the
            // onDismissRequest and properties fields.
            boolean updateChanged = composerImpl.i(dialog) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composerImpl.g(layoutDirection);
            Object update = composerImpl.K();
            if (updateChanged || update == empty) {
                update = new y.p0_2(dialog, onDismissRequest, dialogProperties, layoutDirection, 3);
                composerImpl.f0(update);
            }
            q8.a_2.j((om.a_2) update, composerImpl);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object keeps the original `changed` and `defaults`, so a defaulted
            // parameter is resolved again on the next run.
            scope.d = new a0.p_2(onDismissRequest, dialogProperties, content, changed, defaults, 7);
        }
    }

    /**
     * A name matches if it is equal, or if it starts with methodName + "-". For "foo", both "foo"
     * and "foo-abc" match. The first match in array order wins.
     */
    public static Method findDeclaredMethod(Method[] declaredMethods, String methodName, Class... args)
            throws NoSuchMethodException {
        Method method = null;
        for (Method current : declaredMethods) {
            if (y3_2.d(methodName, current.getName()) || xm.k_2.l0(current.getName(), methodName + "-", false)) {
                Class[] parameterTypes = current.getParameterTypes();
                Class[] copyOf = Arrays.copyOf(args, args.length);
                boolean matches = false;
                // A candidate with a different parameter count never matches, even when the name
                // does.
                if (parameterTypes.length == copyOf.length) {
                    ArrayList<Boolean> arrayList = new ArrayList<>(parameterTypes.length);
                    for (int index = 0; index < parameterTypes.length; index++) {
                        Class realType = parameterTypes[index];
                        Class convertedProxyType = copyOf[index];
                        y3_2.l(realType, "<this>");
                        pm.e_2 kType = pm.z_2.a(realType);
                        y3_2.l(convertedProxyType, "<this>");
                        // A parameter matches if pm.z_2.a gives equal results for the two classes,
                        // or if the declared type is assignable from the given one.
                        arrayList.add(Boolean.valueOf(y3_2.d(kType, pm.z_2.a(convertedProxyType))
                                || realType.isAssignableFrom(convertedProxyType)));
                    }
                    // every parameter type has to match
                    boolean values = true;
                    Iterator<Boolean> it = arrayList.iterator();
                    while (it.hasNext()) {
                        if (!it.next()) {
                            values = false;
                            break;
                        }
                    }
                    matches = values;
                }
                if (matches) {
                    method = current;
                    break;
                }
            }
        }
        if (method == null) {
            // With "load" the message is "load not found".
            throw new NoSuchMethodException(a0.c_2.n(methodName, " not found"));
        }
        return method;
    }

    /**
     * When omitted, forceLoading defaults to true and option to false. dependentOption then
     * defaults to whatever option resolved to.
     */
    public static final void TelvaVio(k5.d_2 telvaVio, om.c_2 onAuthorClicked, om.c_2 onEbookClicked,
            boolean forceLoading, e0.u0 contentPadding, boolean option, boolean dependentOption, x0.m_2 composer,
            int changed, int defaults) {
        y3_2.l(telvaVio, "telvaVio");
        y3_2.l(onAuthorClicked, "onAuthorClicked");
        y3_2.l(onEbookClicked, "onEbookClicked");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1971930769);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(telvaVio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onAuthorClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onEbookClicked) ? 256 : 128;
        }
        int forceLoadingDefault = defaults & 8;
        if (forceLoadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(forceLoading) ? 2048 : 1024;
        }
        e0.u0 padding;
        if ((0xe000 & changed) == 0) {
            int paddingBits;
            // A defaulted padding still gets the 2 marker (8192) here. Its field is cleared later,
            // once the real default is known.
            if ((defaults & 0x10) == 0) {
                padding = contentPadding;
                if (composerImpl.g(contentPadding)) {
                    paddingBits = 16384;
                } else {
                    paddingBits = 8192;
                }
            } else {
                padding = contentPadding;
                paddingBits = 8192;
            }
            dirty |= paddingBits;
        } else {
            padding = contentPadding;
        }
        int optionDefault = defaults & 0x20;
        if (optionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(option) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            int dependentBits;
            if ((defaults & 0x40) == 0 && composerImpl.h(dependentOption)) {
                dependentBits = 1048576;
            } else {
                dependentBits = 524288;
            }
            dirty |= dependentBits;
        }
        // 599186 == 0x92492, which is the 2 marker in all seven parameter fields. The mask also
        // covers bit 21, which must be 0.
        if ((0x2db6db & dirty) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // On this path no defaults are recomputed, and the passed-in padding and
            // dependentOption are used as given. Only their dirty fields are cleared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (forceLoadingDefault != 0) {
                    forceLoading = true;
                }
                if ((defaults & 0x10) != 0) {
                    // default padding: list margin plus 8 horizontally, 8 vertically
                    float margin = gi.p0_2.Y(R.dimen.telvaVioDefaultHorizontalMargin, composerImpl);
                    float spacing = 8;
                    float horizontal = margin + spacing;
                    padding = new e0.v0_2(horizontal, spacing, horizontal, spacing);
                    dirty &= ~0xe000;
                }
                if (optionDefault != 0) {
                    option = false;
                }
                // This must run after option is resolved, so that a defaulted dependentOption
                // picks up option's final value.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    dependentOption = option;
                }
            }
            composerImpl.s();
            boolean isRefreshLoading = telvaVio.c().a instanceof j5.l0_2;
            boolean isAppendLoading = telvaVio.c().d.c instanceof j5.l0_2;
            // The refresh indicator shows only when forceLoading is set. isAppendLoading is handed
            // on to the content regardless.
            boolean showLoading = isRefreshLoading && forceLoading;
            ga.l_2.k(androidx.compose.foundation.layout.d_2.c, showLoading, 0.0F, null,
                    f1.e_2.b(composerImpl, -864086074, new TelvaVioContent(padding, dirty, telvaVio, isAppendLoading,
                            option, dependentOption, onAuthorClicked, onEbookClicked)),
                    composerImpl, 24582, 12);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TelvaVioContentWrapper(telvaVio, onAuthorClicked, onEbookClicked, forceLoading, padding,
                    option, dependentOption, changed, defaults);
        }
    }

    /**
     * Returns null if no declared method has a matching name. Null arguments are dropped before
     * types are collected, so they add no parameter type.
     */
    public static Method findMethodForArguments(Class methodClass, String methodName, Object... args) {
        ArrayList<Class> argumentTypes = new ArrayList<>();
        for (Object arg : args) {
            Class cls = arg != null ? arg.getClass() : null;
            if (cls != null) {
                argumentTypes.add(cls);
            }
        }
        Class[] argumentArray = argumentTypes.toArray(new Class[0]);
        Method method = null;
        try {
            // composable methods take the Composer and one int of changed flags per ten arguments
            int size = argumentArray.length;
            // For example, 0 arguments give 1 int, 3 give 1, 10 give 1, and 12 give ceil(1.2) = 2.
            int changedCount = size == 0 ? 1 : (int) Math.ceil((size + 0) / 10.0);
            Class<Integer> intType = int.class;
            um.e_2 range = ga.l_2.z0(0, changedCount);
            ArrayList<Class> changedTypes = new ArrayList<>(cm.p_2.c0(range));
            um.f_2 iterator = range.iterator();
            while (iterator.c) {
                iterator.c();
                changedTypes.add(intType);
            }
            Class[] changedArray = changedTypes.toArray(new Class[0]);
            Method[] declaredMethods = methodClass.getDeclaredMethods();
            x1.f_2 builder = new x1.f_2(3);
            ArrayList list = builder.a;
            builder.a(argumentArray);
            list.add(x0.m_2.class);
            builder.a(changedArray);
            // The expected signature is the argument types, then x0.m_2, then the ints, in that
            // order.
            method = findDeclaredMethod(declaredMethods, methodName, (Class[]) list.toArray(new Class[list.size()]));
        } catch (ReflectiveOperationException e) {
            try {
                if (false) {
                    throw (ReflectiveOperationException) null;
                }
                // When the full signature is not found, this falls back to the first method whose
                // name matches, with parameters ignored.
                for (Method candidate : methodClass.getDeclaredMethods()) {
                    if (y3_2.d(candidate.getName(), methodName)
                            || xm.k_2.l0(candidate.getName(), methodName + "-", false)) {
                        method = candidate;
                        break;
                    }
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return method;
    }

    public static final void TelvaVioScreen(TelvaVioUiState uiState, om.a_2 upPress, om.c_2 onSortChanged,
            om.c_2 onLevelChanged, om.c_2 onCategorySelected, om.c_2 onAuthorClicked, om.c_2 onEbookClicked,
            x0.m_2 composer, int changed) {
        y3_2.l(uiState, "uiState");
        y3_2.l(upPress, "upPress");
        y3_2.l(onSortChanged, "onSortChanged");
        y3_2.l(onLevelChanged, "onLevelChanged");
        y3_2.l(onCategorySelected, "onCategorySelected");
        y3_2.l(onAuthorClicked, "onAuthorClicked");
        y3_2.l(onEbookClicked, "onEbookClicked");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(1630604378);
        aa.p_2.k(null, null, 0L, 0L, null, 0.0F,
                f1.e_2.b(composerImpl, -343334754,
                        new ListScreenContent(uiState, upPress, changed, onAuthorClicked, onEbookClicked,
                                onCategorySelected, onLevelChanged, onSortChanged)),
                composerImpl, 1572864, 63);
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ListScreenContent(uiState, upPress, onSortChanged, onLevelChanged, onCategorySelected,
                    onAuthorClicked, onEbookClicked, changed);
        }
    }

    /**
     * Returns the first resolved CustomTabsService whose package is in chromePackages, in the
     * order queryIntentServices returns them. Returns null if none match, if lb.a_2.b holds, or if
     * anything throws.
     */
    public static final String getCustomTabsPackage() {
        if (lb.a_2.b(UiHelpers.class)) {
            return null;
        }
        try {
            Context context = z9.a0_2.a();
            Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentServices(serviceIntent, 0);
            y3_2.k(resolveInfos, "context.packageManager.queryIntentServices(serviceIntent, 0)");
            String[] packages = chromePackages;
            HashSet packagesSupportingCustomTabs = new HashSet<>(aa.h_2.s(3));
            cm.o_2.D0(packagesSupportingCustomTabs, packages);
            for (ResolveInfo info : resolveInfos) {
                ServiceInfo serviceInfo = info.serviceInfo;
                // Entries with no serviceInfo are skipped rather than failing the lookup.
                if (serviceInfo != null && packagesSupportingCustomTabs.contains(serviceInfo.packageName)) {
                    return serviceInfo.packageName;
                }
            }
            return null;
        } catch (Throwable e) {
            lb.a_2.a(UiHelpers.class, e);
            return null;
        }
    }

    public static final boolean unboxBoolean(i1_2 state) {
        // Unboxing throws NullPointerException if the state holds null, and the cast throws
        // ClassCastException for a non-Boolean value.
        return (Boolean) state.getValue();
    }

    /**
     * When omitted, enabled defaults to false, which gives the r1.u_2.g background.
     */
    public static final void IconTitleItem(x1.e_2 icon, String title, k1.n_2 modifier, boolean enabled,
            om.a_2 onClick, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(icon, "icon");
        y3_2.l(title, "title");
        y3_2.l(onClick, "onClick");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(759396489);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        k1.n_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            itemModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // 9362 == 0x2492, which is the 2 marker in all five parameter fields.
        if ((dirty & 0xb6db) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            k1.k_2 companion = k1.k_2.b;
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // The same 8 goes to l0.g_2.b, the row padding and the spacer width. Changing it moves
            // all three.
            float spacing = 8;
            k1.n_2 clickable = androidx.compose.foundation.a_2.j(
                    androidx.compose.ui.draw.a_2.b(itemModifier, l0.g_2.b(spacing)), false, null, onClick, 7);
            composerImpl.W(-341020433);
            long background = enabled ? r1.u_2.b(((r0.m0_2) composerImpl.l(r0.n0_2.a)).f(), 0.3F) : r1.u_2.g;
            composerImpl.r(false);
            k1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.e(clickable, background), spacing, 4);
            k1.e_2 verticalAlignment = da.c_2.q;
            e0.w_2 measurePolicy = e0.v_2.a(e0.j_2.c, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.n();
            k1.n_2 materializedModifier = pm.k_2.H(composerImpl, rowModifier);
            j1.a_2 nodeConstructor = i2.f_2.b;
            // Throws unless composerImpl.a is an x0.e_2. The `throw null` is never reached after
            // K().
            if (!(composerImpl.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, measurePolicy, i2.f_2.f);
            tb.a_2.W(composerImpl, localMap, i2.f_2.e);
            h1.g_2 setCompositeKeyHash = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), compositeKeyHash)) {
                m6.w_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.a_2.W(composerImpl, materializedModifier, i2.f_2.c);
            a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 32), v8.d_2.b(composerImpl).c,
                    composerImpl, dirty & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, spacing),
                    composerImpl);
            q2.i0_2 baseStyle = ka.c_2.o(composerImpl).h;
            q2.w_2 platformStyle = new q2.w_2(false);
            v8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q2.i0_2.a(0, 16252926, v8.d_2.b(composerImpl).c, 0L, 0L, 0L, platformStyle, baseStyle, null, null,
                            null),
                    composerImpl, dirty >> 3 & 0xe, 0, 65534);
            composerImpl.r(true);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new w2_2(icon, title, itemModifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Returns null if lb.a_2.b holds or if reading the package name throws. The error is passed to
     * lb.a_2.a first.
     */
    public static final String getCctPackageName() {
        if (lb.a_2.b(UiHelpers.class)) {
            return null;
        }
        try {
            return y3_2.L(z9.a0_2.a().getPackageName(), "fbconnect://cct.");
        } catch (Throwable e) {
            lb.a_2.a(UiHelpers.class, e);
            return null;
        }
    }
}
