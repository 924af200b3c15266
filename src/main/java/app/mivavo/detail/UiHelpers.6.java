package app.mivavo.detail;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cytatro.mivavo.R;

import e0.b1_2;
import e0.z0_2;
import j2.x0_2;
import java.util.Map;

import r0.a3_2;
import r0.s4_2;
import r0.v8_2;
import r0.w8_2;
import r0.x8_2;
import app.events.y3_2;

import x0.i1_2;
import x0.l1_2;
import x0.o3_2;
import x0.p3_2;
import x0.u1_2;
import x0.z1_2;

import app.ui.screens.t1_2;

/**
 * Holds static UI helpers only; the class is abstract and every member shown is static, so it is
 * never instantiated for them.
 */
public abstract class UiHelpers implements lk.e_2 {
    public static final String[] chromePackages;
    public static final f3.f_2 customTabsPackageFinder;

    /**
     * Bordered, clickable language chip with an icon, label and arrow, a menu of options and a
     * confirmation dialog. onLanguageSelected is passed only into the dialog content, never called
     * directly here.
     */
    public static final void languageSelector(String language, om.c_2 onLanguageSelected, x0.m_2 composer, int changed) {
        y3_2.l(language, "language");
        y3_2.l(onLanguageSelected, "onLanguageSelected");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(801714879);
        int languageDirty;
        // Bits 0xe carry the first parameter's flags and 0x70 the second's. A field left at 0 by
        // the caller is filled with 4 or 2 (first) and 32 or 16 (second). For example, changed 0
        // with both tests false gives 2 | 16 = 18.
        if ((changed & 0xe) == 0) {
            languageDirty = (composerImpl.g(language) ? 4 : 2) | changed;
        } else {
            languageDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? languageDirty | (composerImpl.i(onLanguageSelected) ? 32 : 16) : languageDirty;
        // Mask 0x5b keeps bit 0, bits 1 and 3 of the first field and bits 4 and 6 of the second.
        // The test equals 18 only when the fields hold exactly 2 and 16 and bit 0 is clear. For
        // example, dirty 20 (4 | 16) masks to 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            bm.i_2[] options = new bm.i_2[2];
            // Fallback label when language is not a key of the map. A language of "fr", for
            // instance, is labelled English.
            int defaultLabelRes = R.string.label_english_lang;
            Integer englishLabel = R.string.label_english_lang;
            options[0] = new bm.i_2("en", englishLabel);
            Integer koreanLabel = R.string.label_korean_lang;
            options[1] = new bm.i_2("ko", koreanLabel);
            // Keys are "en" and "ko". The map is rebuilt on every pass through this branch.
            Map languageLabels = rm.b_2.T(options);
            Object expandedSlot = composerImpl.K();
            x0.l_2 empty = ma.a_2.M;
            // A new holder is made only when the slot reads as the empty marker. Otherwise the
            // stored holder is reused, so the open state survives later passes.
            if (expandedSlot == empty) {
                expandedSlot = pm.k_2.J(Boolean.FALSE);
                composerImpl.f0(expandedSlot);
            }
            i1_2 expanded = (i1_2) expandedSlot;
            // The arrow turns upside down while the menu is open
            o3_2 arrowRotation = y.h_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "", composerImpl, 3072, 22);
            boolean languageChanged = composerImpl.g(language);
            Object selectedSlot = composerImpl.K();
            // The selection holder is replaced, seeded with language, whenever languageChanged is
            // true. An unconfirmed pick therefore does not outlive a new language from the caller.
            if (languageChanged || selectedSlot == empty) {
                selectedSlot = pm.k_2.J(language);
                composerImpl.f0(selectedSlot);
            }
            i1_2 selectedLanguage = (i1_2) selectedSlot;
            Object dialogSlot = composerImpl.K();
            if (dialogSlot == empty) {
                dialogSlot = pm.k_2.J(Boolean.FALSE);
                composerImpl.f0(dialogSlot);
            }
            i1_2 showDialog = (i1_2) dialogSlot;
            k1.k_2 modifier = k1.k_2.b;
            k1.g_2 centerAlignment = da.c_2.d;
            g2.l0_2 outerPolicy = e0.o_2.e(centerAlignment, false);
            int outerKeyHash = composerImpl.P;
            u1_2 outerLocals = composerImpl.n();
            k1.n_2 outerModifier = pm.k_2.H(composerImpl, modifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            // Every node opened below repeats this check. If it fails, the throw null line ends
            // the method at the latest and nothing is emitted.
            boolean validApplier = composerImpl.a instanceof x0.e_2;
            if (!validApplier) {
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
            tb.a_2.W(composerImpl, outerPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composerImpl, outerLocals, setLocals);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), outerKeyHash)) {
                m6.w_2.x(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composerImpl, outerModifier, setModifier);
            // Shared 1-unit value, used for the border width and the label weight.
            float one = 1;
            p3_2 localColorScheme = r0.n0_2.a;
            k1.n_2 bordered = androidx.compose.foundation.a_2.f(modifier, one, ((r0.m0_2) composerImpl.l(localColorScheme)).c(), l0.g_2.a());
            Object sourceSlot = composerImpl.K();
            // The interaction source is created once and then read back from its slot.
            d0.n_2 interactionSource = (d0.n_2) (sourceSlot == empty ? l1_2.d(composerImpl) : sourceSlot);
            boolean expandedChanged = composerImpl.g(expanded);
            Object toggleSlot = composerImpl.K();
            // The toggle handler is reused from its slot unless the expanded holder changed or the
            // slot is empty.
            k1.n_2 clickableModifier = androidx.compose.foundation.a_2.i(bordered, interactionSource, null, false, null,
                    (om.a_2) (expandedChanged || toggleSlot == empty ? handlers.ClickHandler.createOnClick(expanded, 19, composerImpl) : toggleSlot), 28);
            g2.l0_2 innerPolicy = e0.o_2.e(centerAlignment, false);
            int innerKeyHash = composerImpl.P;
            u1_2 innerLocals = composerImpl.n();
            k1.n_2 innerModifier = pm.k_2.H(composerImpl, clickableModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, innerPolicy, setMeasurePolicy);
            tb.a_2.W(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), innerKeyHash)) {
                m6.w_2.x(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            tb.a_2.W(composerImpl, innerModifier, setModifier);
            k1.n_2 rowPadding = androidx.compose.foundation.layout.a_2.r(modifier, 6, 5);
            k1.f_2 centerVertically = da.c_2.n;
            // A row with children centred vertically inside 6 by 5 padding.
            b1_2 rowPolicy = z0_2.a(e0.j_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.n();
            k1.n_2 rowModifier = pm.k_2.H(composerImpl, rowPadding);
            if (!validApplier) {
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
            tb.a_2.W(composerImpl, rowModifier, setModifier);
            float iconSize = 20;
            k1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, iconSize);
            x1.e_2 languageIcon = pm.b0_2.e;
            // The language icon is built once and cached
            if (languageIcon == null) {
                // The path coordinates below use a 24 by 24 viewport.
                x1.d_2 builder = new x1.d_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.g0_2.a;
                int blendMode = r1.u_2.i;
                r1.u0 fill = new r1.u0(-72057594037927936L);
                x1.f_2 path = m6.w_2.u(11.99F, 2.0F);
                path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.47F, 10.0F, 9.99F, 10.0F);
                path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.k(17.52F, 2.0F, 11.99F, 2.0F);
                path.c();
                path.j(18.92F, 8.0F);
                path.g(-2.95F);
                path.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.c();
                path.j(12.0F, 4.04F);
                path.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.g(-3.82F);
                path.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.c();
                path.j(4.26F, 14.0F);
                path.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.l(0.1F, -1.36F, 0.26F, -2.0F);
                path.g(3.38F);
                path.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.l(0.06F, 1.34F, 0.14F, 2.0F);
                path.h(4.26F, 14.0F);
                path.c();
                path.j(5.08F, 16.0F);
                path.g(2.95F);
                path.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.c();
                path.j(8.03F, 8.0F);
                path.h(5.08F, 8.0F);
                path.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.c();
                path.j(12.0F, 19.96F);
                path.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.g(3.82F);
                path.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.c();
                path.j(14.34F, 14.0F);
                path.h(9.66F, 14.0F);
                path.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.l(0.07F, -1.35F, 0.16F, -2.0F);
                path.g(4.68F);
                path.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.l(-0.07F, 1.34F, -0.16F, 2.0F);
                path.c();
                path.j(14.59F, 19.56F);
                path.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.g(2.95F);
                path.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.c();
                path.j(16.36F, 14.0F);
                path.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.l(-0.06F, -1.34F, -0.14F, -2.0F);
                path.g(3.38F);
                path.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.l(-0.1F, 1.36F, -0.26F, 2.0F);
                path.g(-3.38F);
                path.c();
                x1.d_2.c(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                languageIcon = builder.d();
                pm.b0_2.e = languageIcon;
            }
            a3_2.b(languageIcon, null, iconModifier, ((r0.m0_2) composerImpl.l(localColorScheme)).c(), composerImpl, 432, 0);
            // An 8-unit gap between the icon and the label.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 8), composerImpl);
            k1.n_2 labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, one, 1);
            // Any language outside the map falls back to defaultLabelRes here.
            Integer labelRes = (Integer) languageLabels.get(language);
            String label = zm.d0_2.A(labelRes != null ? labelRes.intValue() : defaultLabelRes, composerImpl);
            q2.i0_2 bodyStyle = ((w8_2) composerImpl.l(x8_2.b)).l;
            long fontSize = x0_2.R(13);
            v2.d0_2 fontWeight = v2.d0_2.P;
            q2.i0_2 textStyle = q2.i0_2.a(0, 16252921, 0L, fontSize, 0L, 0L, new q2.w_2(false), bodyStyle, null, fontWeight, null);
            v8_2.b(label, labelModifier, ((r0.m0_2) composerImpl.l(localColorScheme)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 48, 0, 65528);
            // A fixed 34-unit gap before the arrow.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 34), composerImpl);
            k1.n_2 arrowModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.n(modifier, iconSize),
                    ((Number) arrowRotation.getValue()).floatValue());
            a3_2.b(pm.k_2.A(), null, arrowModifier, ((r0.m0_2) composerImpl.l(localColorScheme)).c(), composerImpl, 48, 0);
            // These two r(true) calls, plus the one after the menu, match the three Z() blocks
            // above. Keep the counts equal when adding or removing a layer.
            composerImpl.r(true);
            composerImpl.r(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean menuStateChanged = composerImpl.g(expanded);
            Object dismissSlot = composerImpl.K();
            // The menu content receives the labels, the current language and all three holders.
            // The dismiss handler is reused from its slot on the same terms as the toggle.
            aa.p_2.d(isExpanded, (om.a_2) (menuStateChanged || dismissSlot == empty ? handlers.ClickHandler.createOnClick(expanded, 20, composerImpl) : dismissSlot), null, 0L, null, null,
                    f1.e_2.b(composerImpl, -1476369288, new selectors.OptionsMenuLambda(languageLabels, language, expanded, selectedLanguage, showDialog, 0)), composerImpl, 1572864, 60);
            composerImpl.r(true);
            // The dialog exists only while showDialog holds true. It gets the callback and the
            // selected holder, not language.
            if ((Boolean) showDialog.getValue()) {
                boolean dialogChanged = composerImpl.g(showDialog);
                Object closeSlot = composerImpl.K();
                HostComposeView((om.a_2) (dialogChanged || closeSlot == empty ? handlers.ClickHandler.createOnClick(showDialog, 21, composerImpl) : closeSlot), null,
                        f1.e_2.b(composerImpl, -1936773903, new selectors.ConfirmDialogLambda(showDialog, onLanguageSelected, selectedLanguage, dirty, 1)), composerImpl, 384, 2);
            }
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores the original arguments with changed rather than dirty, so a re-run recomputes
            // its own flags.
            scope.d = new t1_2(language, onLanguageSelected, changed, 17);
        }
    }

    /**
     * Same chip layout for levels. level may be null, and a null level falls back to the generic
     * label.
     */
    public static final void levelSelector(app.levels.Level level, om.c_2 onLevelSelected, x0.m_2 composer, int changed) {
        y3_2.l(onLevelSelected, "onLevelSelected");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-544629103);
        int levelDirty;
        // Same flag layout as languageSelector. The first field is set from level, which here may
        // be null.
        if ((changed & 0xe) == 0) {
            levelDirty = (composerImpl.g(level) ? 4 : 2) | changed;
        } else {
            levelDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? levelDirty | (composerImpl.i(onLevelSelected) ? 32 : 16) : levelDirty;
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The full level list is handed to the menu content, not filtered here.
            im.b_2 levelEntries = app.levels.Level.levels;
            Object expandedSlot = composerImpl.K();
            x0.l_2 empty = ma.a_2.M;
            if (expandedSlot == empty) {
                expandedSlot = pm.k_2.J(Boolean.FALSE);
                composerImpl.f0(expandedSlot);
            }
            i1_2 expanded = (i1_2) expandedSlot;
            // The arrow turns upside down while the menu is open
            o3_2 arrowRotation = y.h_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "", composerImpl, 3072, 22);
            k1.g_2 topAlignment = da.c_2.h;
            k1.k_2 modifier = k1.k_2.b;
            g2.l0_2 outerPolicy = e0.o_2.e(topAlignment, false);
            int outerKeyHash = composerImpl.P;
            u1_2 outerLocals = composerImpl.n();
            k1.n_2 outerModifier = pm.k_2.H(composerImpl, modifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean validApplier = composerImpl.a instanceof x0.e_2;
            if (!validApplier) {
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
            tb.a_2.W(composerImpl, outerPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composerImpl, outerLocals, setLocals);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), outerKeyHash)) {
                m6.w_2.x(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composerImpl, outerModifier, setModifier);
            float one = 1;
            // Border colour comes from ThemeProvider, while text and arrow colour come from
            // SwitchModel. Changing one source does not change the other.
            k1.n_2 bordered = androidx.compose.foundation.a_2.f(modifier, one, theme.ThemeProvider.colors(composerImpl).f(), l0.g_2.a());
            Object sourceSlot = composerImpl.K();
            d0.n_2 interactionSource = (d0.n_2) (sourceSlot == empty ? l1_2.d(composerImpl) : sourceSlot);
            boolean expandedChanged = composerImpl.g(expanded);
            Object toggleSlot = composerImpl.K();
            k1.n_2 clickableModifier = androidx.compose.foundation.a_2.i(bordered, interactionSource, null, false, null,
                    (om.a_2) (expandedChanged || toggleSlot == empty ? handlers.ClickHandler.createOnClick(expanded, 7, composerImpl) : toggleSlot), 28);
            // The outer box aligns its child with topAlignment, and the inner one with da.c_2.d.
            g2.l0_2 innerPolicy = e0.o_2.e(da.c_2.d, false);
            int innerKeyHash = composerImpl.P;
            u1_2 innerLocals = composerImpl.n();
            k1.n_2 innerModifier = pm.k_2.H(composerImpl, clickableModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, innerPolicy, setMeasurePolicy);
            tb.a_2.W(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), innerKeyHash)) {
                m6.w_2.x(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            tb.a_2.W(composerImpl, innerModifier, setModifier);
            k1.n_2 rowPadding = androidx.compose.foundation.layout.a_2.r(modifier, 6, 5);
            k1.f_2 centerVertically = da.c_2.n;
            b1_2 rowPolicy = z0_2.a(e0.j_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.n();
            k1.n_2 rowModifier = pm.k_2.H(composerImpl, rowPadding);
            if (!validApplier) {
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
            tb.a_2.W(composerImpl, rowModifier, setModifier);
            k1.n_2 labelModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, one,
                    1), 10, 0.0F, 8, 0.0F, 10);
            Number labelRes;
            // Both a null level and a level without labelRes lead to the generic label below.
            if (level != null) {
                labelRes = level.labelRes;
            } else {
                labelRes = null;
            }
            // Each conditional lookup sits between its own W(...) and r(false). Keep these pairs
            // intact if the branches change.
            composerImpl.W(758298578);
            String levelLabel;
            if (labelRes == null) {
                levelLabel = null;
            } else {
                levelLabel = zm.d0_2.A(labelRes.intValue(), composerImpl);
            }
            composerImpl.r(false);
            composerImpl.W(758298556);
            // Without a selected level the generic label is shown
            String label = levelLabel == null ? zm.d0_2.A(R.string.label_level, composerImpl) : levelLabel;
            composerImpl.r(false);
            q2.i0_2 bodyStyle = theme.ThemeProvider.typography(composerImpl).l;
            long fontSize = x0_2.R(13);
            v2.d0_2 fontWeight = v2.d0_2.P;
            q2.i0_2 textStyle = q2.i0_2.a(0, 16252921, 0L, fontSize, 0L, 0L, new q2.w_2(false), bodyStyle, null, fontWeight, null);
            v8_2.b(label, labelModifier, model.SwitchModel.current(composerImpl).colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    48, 0, 65528);
            k1.n_2 arrowModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.n(modifier, 20),
                    ((Number) arrowRotation.getValue()).floatValue());
            a3_2.b(pm.k_2.A(), null, arrowModifier, model.SwitchModel.current(composerImpl).colors.f(), composerImpl, 48, 0);
            // A 4-unit trailing gap after the arrow, which the language chip does not have.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 4), composerImpl);
            composerImpl.r(true);
            composerImpl.r(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean menuStateChanged = composerImpl.g(expanded);
            Object dismissSlot = composerImpl.K();
            // The menu content gets dirty, so it sees the same flags this pass used.
            aa.p_2.d(isExpanded, (om.a_2) (menuStateChanged || dismissSlot == empty ? handlers.ClickHandler.createOnClick(expanded, 8, composerImpl) : dismissSlot), null, 0L, null, null,
                    f1.e_2.b(composerImpl, 552553418, new levelmenu.LevelMenuLambda(levelEntries, expanded, onLevelSelected, dirty)), composerImpl, 1572864, 60);
            composerImpl.r(true);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new t1_2(level, onLevelSelected, changed, 12);
        }
    }

    /**
     * Runs an effect for key with the current Android Context, which is read fresh on each pass
     * through the else branch.
     */
    public static final void contextEffect(int key, x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1590197584);
        // Here mask 0xb covers bit 0 and bits 1 and 3, and equals 2 only for a field value of 2
        // with bit 0 clear. For example, changed 0 with the test true gives 4 & 0xb = 0, so the
        // else branch runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.e(key) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            q8.a_2.b(bm.o_2.a, new s4_2(key, 5, context), composerImpl);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores key and the original changed for a later re-run.
            scope.d = new app.photoeditor.TextLabelComposable(key, changed, 0);
        }
    }

    /**
     * Result is one of four: the argument, getCctPackageName(), "" when neither passes, or null.
     * Null comes when lb.a_2.b reports true or when anything is thrown. Callers must tell null
     * apart from "".
     */
    public static final String validRedirectUri(String developerDefinedRedirectURI) {
        if (lb.a_2.b(UiHelpers.class)) {
            return null;
        }
        // Any Throwable, including Errors, is passed to lb.a_2.a and turned into null, so nothing
        // escapes this method.
        try {
            y3_2.l(developerDefinedRedirectURI, "developerDefinedRedirectURI");
            int validateMarker = ja.g_2.a;
            // The developer's URI wins; otherwise the default one, if it is handled
            if (ja.g_2.e0(z9.a0_2.a(), developerDefinedRedirectURI)) {
                return developerDefinedRedirectURI;
            }
            // getCctPackageName() is called again for the return value rather than reusing the
            // checked result.
            if (ja.g_2.e0(z9.a0_2.a(), getCctPackageName())) {
                return getCctPackageName();
            }
            return "";
        } catch (Throwable throwable) {
            lb.a_2.a(UiHelpers.class, throwable);
            return null;
        }
    }
}
