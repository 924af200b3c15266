package app.mivavo.detail;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.KeyEvent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cytatro.mivavo.R;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;

import e0.b1_2;
import e0.d1_2;
import e0.z0_2;
import j2.x0_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.xmlpull.v1.XmlPullParserException;

import r0.a3_2;
import r0.h1_2;
import r0.i7_2;
import r0.v8_2;
import r0.w2_2;
import app.events.y3_2;

import x0.i1_2;
import x0.o3_2;
import x0.u1_2;
import x0.z1_2;

/**
 * Subclasses supply encodeBits. encode turns that module array into a BitMatrix in which each
 * module spans the full height.
 */
public abstract class UiHelpers implements Writer {

    public static final int NONE;

    public static final yf.d_2 DEFAULT_CHARSET;

    public static final void AppBarWithActions(ProfileViewModel viewModel, om.c_2 onActionClicked, om.a_2 upPress, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(onActionClicked, "onActionClicked");
        y3_2.l(upPress, "upPress");
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(-967357588);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets 6 in its slot (0x30, 0x180), which passes the skip test just
        // like an unchanged 2.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.i(onActionClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.i(upPress) ? 256 : 128;
        }
        ProfileViewModel resolvedViewModel;
        // Skips only when the view model came from the default and every slot passes the 0x2db
        // test. 0x2db keeps bit 0 and two bits of each three-bit slot, and 146 is 2 | 16 | 128, so
        // each slot must hold 2 or 6 and never 4. A view model passed in explicitly always re-runs
        // the body.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composer2.A()) {
            composer2.P();
            resolvedViewModel = viewModel;
        } else {
            composer2.R();
            boolean fallback = false;
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer2.W(1890788296);
                ViewModelStoreOwner owner = c5.a_2.a(composer2);
                if (owner == null) {
                    // Without an owner, ProfileViewModel cannot be obtained, so composition stops
                    // here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                rl.g_2 viewModelKey = ga.l_2.M(owner, composer2);
                composer2.W(1729797275);
                // Creation extras come from the owner's default factory when it has one, else from
                // b5.a_2.b.
                b5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b5.a_2.b;
                ViewModel viewModel2 = ca.d_2.N(ProfileViewModel.class, owner, viewModelKey, extras, composer2);
                composer2.r(false);
                composer2.r(false);
                resolvedViewModel = (ProfileViewModel) viewModel2;
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            composer2.s();
            Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
            ObserveLifecycle(resolvedViewModel, ((LifecycleOwner) composer2.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle(), composer2, 72);
            OnLifecycleEvent(null, new x.j_2(resolvedViewModel, 22), composer2, 0, 1);
            boolean changed2 = composer2.g(resolvedViewModel.pendingRefresh);
            Object rememberedValue = composer2.K();
            if (changed2 || rememberedValue == ma.a_2.M) {
                y3_2.l(context, "context");
                // Uses the cached TCF purpose consent, else reads it from the shared preferences
                Boolean bool = resolvedViewModel.pendingRefresh;
                boolean needsPrompt;
                if (bool != null) {
                    needsPrompt = bool;
                } else {
                    String consents = ga.l_2.V(context).getString("IABTCF_PurposeConsents", null);
                    // Stores true only when the preference string is non-null and xm.k_2.V returns
                    // false. Later passes take the cached branch while pendingRefresh stays
                    // non-null.
                    resolvedViewModel.pendingRefresh = !(consents == null || xm.k_2.V(consents));
                    // fallback is always false, so this equals the value just stored in
                    // pendingRefresh.
                    needsPrompt = !(consents == null || xm.k_2.V(consents) ? true : fallback);
                }
                rememberedValue = pm.k_2.J(needsPrompt);
                composer2.f0(rememberedValue);
            }
            o3_2 mutableState = (i1_2) rememberedValue;
            ProfileUiState uiState = resolvedViewModel.getUiState();
            boolean booleanValue = (Boolean) mutableState.getValue();
            c8.h_2 ref = new c8.h_2(resolvedViewModel, 6);
            // Shifting by 6 moves slot 1 (0x70) to slot 3 (0x1c00) and slot 2 (0x380) to slot 4
            // (0xe000). This matches onActionClicked and upPress becoming the fourth and fifth
            // parameters of ContentSurface.
            int shifted = dirty << 6;
            ContentSurface(uiState, booleanValue, ref, onActionClicked, upPress, composer2, shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // A restart re-invokes with the resolved view model but with the original changed and
            // defaults.
            endRestartGroup.d = new a0.p_2(resolvedViewModel, onActionClicked, upPress, changed, defaults, 12);
        }
    }

    public static final void ContentSurface(ProfileUiState uiState, boolean enabled, om.c_2 onClickAction, om.c_2 onSecondaryAction, om.a_2 onBack, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(-1740061611);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.h(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.i(onClickAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.i(onSecondaryAction) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.i(onBack) ? 16384 : 8192;
        }
        // This is the same slot test for five parameters: 0xb6db masks bit 0 and two bits of each
        // slot, and 9362 is 2 | 16 | 128 | 1024 | 8192.
        if ((0xb6db & dirty) == 9362 && composer2.A()) {
            composer2.P();
        } else {
            if (enabledDefault != 0) {
                // enabled falls back to false when defaulted.
                enabled = false;
            }
            aa.p_2.k(null, null, ((r0.m0_2) composer2.l(r0.n0_2.a)).f(), 0L, null, 0.0F,
                    f1.e_2.b(composer2, 149612441, new c8.d_2(onBack, onSecondaryAction, dirty, uiState, enabled, onClickAction)), composer2, 1572864, 59);
        }
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w2_2(uiState, enabled, onClickAction, onSecondaryAction, onBack, changed, defaults);
        }
    }

    public static final void TitleRow(String title, x1.e_2 icon, om.a_2 upPress, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(119742861);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        x1.e_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            resolvedIcon = icon;
        } else if ((changed & 0x70) == 0) {
            resolvedIcon = icon;
            dirty |= composer2.g(icon) ? 32 : 16;
        } else {
            resolvedIcon = icon;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.i(upPress) ? 256 : 128;
        }
        // This is the same three-slot skip test as in AppBarWithActions: the masked dirty must
        // equal 146, that is 2 | 16 | 128.
        if ((dirty & 0x2db) == 146 && composer2.A()) {
            composer2.P();
        } else {
            if (iconDefault != 0) {
                // A defaulted icon becomes null, which draws ic_arrow_ios instead.
                resolvedIcon = null;
            }
            k1.k_2 base = k1.k_2.b;
            // The whole row is clickable and calls upPress.
            k1.n_2 clickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.f(base), false, null, upPress, 7);
            k1.f_2 center = da.c_2.n;
            b1_2 measurePolicy = z0_2.a(e0.j_2.a, center, composer2, 48);
            int compositeKeyHash = composer2.P;
            u1_2 localMap = composer2.n();
            k1.n_2 materialized = pm.k_2.H(composer2, clickable);
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(composer2.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            tb.a_2.W(composer2, measurePolicy, i2.f_2.f);
            tb.a_2.W(composer2, localMap, i2.f_2.e);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (composer2.O || !y3_2.d(composer2.K(), compositeKeyHash)) {
                m6.w_2.x(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            tb.a_2.W(composer2, materialized, i2.f_2.c);
            d1_2 rowScope = d1_2.a;
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(base, spacing), composer2);
            k1.n_2 weight = a0.c_2.G(rowScope, androidx.compose.foundation.layout.a_2.s(base, 0.0F, spacing, 1), 1.0F);
            long sp = x0_2.R(18);
            v8_2.b(title, weight, v8.d_2.b(composer2).c, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ka.c_2.o(composer2).f, composer2, dirty & 0xe | 0xc00, 0, 65520);
            if (resolvedIcon != null) {
                composer2.W(415355244);
                // dirty >> 3 & 0xe carries the icon's slot into the first slot, where the icon is
                // passed, and 0x30 sets the second slot to 6.
                a3_2.b(resolvedIcon, null, null, v8.d_2.b(composer2).c, composer2, dirty >> 3 & 0xe | 0x30, 4);
            } else {
                composer2.W(415355441);
                a3_2.a(gg.a_2.w(R.drawable.ic_arrow_ios, composer2), null, null, v8.d_2.b(composer2).c, composer2, 56, 4);
            }
            composer2.r(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(base, spacing), composer2);
            composer2.r(true);
        }
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a0.p_2(title, resolvedIcon, upPress, changed, defaults, 13);
        }
    }

    public static final void SwitchRow(String title, boolean checked, om.c_2 onCheckedChange, x0.m_2 composer, int changed) {
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(-614295060);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.h(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.i(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer2.A()) {
            composer2.P();
        } else {
            k1.k_2 base = k1.k_2.b;
            k1.n_2 modifier = androidx.compose.foundation.layout.d_2.f(base);
            Boolean boxedChecked = checked;
            boolean changed2 = composer2.g(onCheckedChange);
            // These checks are combined with | rather than || so both composer checks run on every
            // pass. The click handler is rebuilt when either one reports true.
            boolean checked2 = composer2.g(boxedChecked) | changed2;
            Object rememberedValue = composer2.K();
            if (checked2 || rememberedValue == ma.a_2.M) {
                rememberedValue = new k0.c_2(onCheckedChange, checked, 1);
                composer2.f0(rememberedValue);
            }
            k1.n_2 clickable = androidx.compose.foundation.a_2.j(modifier, false, null, (om.a_2) rememberedValue, 7);
            k1.f_2 center = da.c_2.n;
            b1_2 measurePolicy = z0_2.a(e0.j_2.a, center, composer2, 48);
            int compositeKeyHash = composer2.P;
            u1_2 localMap = composer2.n();
            k1.n_2 materialized = pm.k_2.H(composer2, clickable);
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(composer2.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            tb.a_2.W(composer2, measurePolicy, i2.f_2.f);
            tb.a_2.W(composer2, localMap, i2.f_2.e);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (composer2.O || !y3_2.d(composer2.K(), compositeKeyHash)) {
                m6.w_2.x(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            tb.a_2.W(composer2, materialized, i2.f_2.c);
            d1_2 rowScope = d1_2.a;
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(base, spacing), composer2);
            k1.n_2 weight = a0.c_2.G(rowScope, androidx.compose.foundation.layout.a_2.s(base, 0.0F, spacing, 1), 1.0F);
            long sp = x0_2.R(18);
            v8_2.b(title, weight, v8.d_2.b(composer2).c, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ka.c_2.o(composer2).f, composer2, dirty & 0xe | 0xc00, 0, 65520);
            long transparent = r1.u_2.d;
            long e = ka.c_2.n(composer2).e();
            h1_2 switchColors = com.bumptech.glide.d_2.w(transparent, ka.c_2.n(composer2).f(), 1.0F, transparent, e, 0.38F, composer2, 960);
            // Shifting by 3 moves the slot of checked (0x70) down to 0xe and the slot of
            // onCheckedChange (0x380) to 0x70, the first two parameter positions of i7_2.a.
            int shifted = dirty >> 3;
            i7_2.a(checked, onCheckedChange, null, false, null, switchColors, composer2, shifted & 0xe | shifted & 0x70, 28);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(base, 14), composer2);
            composer2.r(true);
        }
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q0.f_2(title, checked, onCheckedChange, changed, 2);
        }
    }

    public static final void RemoteImage(String url, k1.n_2 modifier, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(url, "url");
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(2027196035);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer2.g(url) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        k1.n_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer2.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // This is the two-slot form of the skip test: 0x5b must equal 18, which is 2 | 16.
        if ((dirty & 0x5b) == 18 && composer2.A()) {
            composer2.P();
        } else {
            if (modifierDefault != 0) {
                // When defaulted, the modifier falls back to k1.k_2.b.
                resolvedModifier = k1.k_2.b;
            }
            long tint = v8.d_2.b(composer2).d;
            // The url and modifier slots keep their positions, and 0x6000 sets the fifth slot to
            // 6.
            ob.b_2.e(url, resolvedModifier, null, null, ga.d_2.c, 0.0F, new r1.u_2(tint), null, composer2, dirty & 0xe | 0x6000 | dirty & 0x70, 172);
        }
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o8.g_2(url, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Reads one font-family element. It returns a provider-backed t3.g_2 when authority, package
     * and query are all present, otherwise a t3.e_2 of its font children.
     */
    public static t3.d_2 parseFontFamily(XmlResourceParser xmlParser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        // Advances to the first start tag (2). If end of document (1) comes first, the method
        // throws.
        do {
            next = xmlParser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // Throws unless the current event is a start tag named font-family.
        xmlParser.require(2, null, "font-family");
        if (xmlParser.getName().equals("font-family")) {
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(xmlParser), q3.a_2.b);
            String authority = array.getString(0);
            String providerPackage = array.getString(4);
            String query = array.getString(5);
            int certsId = array.getResourceId(1, 0);
            // When absent, style defaults to 1, weight to 500 and the certificate resource to 0.
            int style = array.getInteger(2, 1);
            int weight = array.getInteger(3, 500);
            String variationSettings = array.getString(6);
            // Every attribute is read before recycle, because the TypedArray cannot be used
            // afterwards.
            array.recycle();
            if (authority != null && providerPackage != null && query != null) {
                // Children of a provider family are not read; they go to skipXmlElement until an
                // end tag (3) comes back.
                while (xmlParser.next() != 3) {
                    skipXmlElement(xmlParser);
                }
                List certs = decodeStringArrays(resources, certsId);
                return new t3.g_2(new androidx.appcompat.widget.t_2(authority, providerPackage, query, certs), style, weight, variationSettings);
            }
            ArrayList fileList = new ArrayList();
            while (xmlParser.next() != 3) {
                // Only start tags are handled, and text or other events in between are ignored.
                if (xmlParser.getEventType() == 2) {
                    if (xmlParser.getName().equals("font")) {
                        TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(xmlParser), q3.a_2.c);
                        // Each attribute is read from the higher index when it has a value, else
                        // from its lower counterpart. Weight falls back to 400, italic is true
                        // only for the value 1, and the TTC index defaults to 0.
                        int weight2 = fontArray.getInt(fontArray.hasValue(8) ? 8 : 1, 400);
                        boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                        int ttcIndex = fontArray.hasValue(9) ? 9 : 3;
                        int filenameIndex = fontArray.hasValue(7) ? 7 : 4;
                        String filename = fontArray.getString(filenameIndex);
                        int ttcIdx = fontArray.getInt(ttcIndex, 0);
                        int resourceIdIndex = fontArray.hasValue(5) ? 5 : 0;
                        // The same index supplies both the resource id and its string form.
                        int resourceId = fontArray.getResourceId(resourceIdIndex, 0);
                        String resourcePath = fontArray.getString(resourceIdIndex);
                        fontArray.recycle();
                        while (xmlParser.next() != 3) {
                            skipXmlElement(xmlParser);
                        }
                        fileList.add(new t3.f_2(weight2, ttcIdx, resourceId, resourcePath, filename, italic));
                    } else {
                        // Elements other than font go to skipXmlElement and add no entry.
                        skipXmlElement(xmlParser);
                    }
                }
            }
            // A family with no font children yields null rather than an empty t3.e_2.
            if (!fileList.isEmpty()) {
                return new t3.e_2((t3.f_2[]) fileList.toArray(new t3.f_2[0]));
            }
            return null;
        }
        skipXmlElement(xmlParser);
        return null;
    }

    public boolean onKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    public n.c_2 createTypefaceResolver(j.y_2 request) {
        return null;
    }

    public boolean shouldHandleBack() {
        return false;
    }

    public boolean isMirrored() {
        return false;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) {
        // Empty contents and negative sizes are rejected before encodeBits is called.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + "x" + height);
        }
        int margin = getQuietZoneWidth();
        if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
            // The MARGIN hint replaces getQuietZoneWidth. Its toString must parse as an int, or
            // NumberFormatException is thrown.
            margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
        }
        boolean[] code = encodeBits(contents);
        int codeWidth = code.length + margin;
        // A requested width below codeWidth is raised to it, so scale is at least 1, and height 0
        // becomes 1.
        int totalWidth = Math.max(width, codeWidth);
        int totalHeight = Math.max(1, height);
        // Each module gets the same whole-pixel width; the code is centred horizontally
        int scale = totalWidth / codeWidth;
        // Leftover pixels, margin plus rounding, are split in two, and an odd remainder puts the
        // extra pixel on the right. For example, 95 modules with margin 10 and width 300 give
        // codeWidth 105, scale 2 and xPos 55, leaving 55 pixels free on each side. Width 0 gives a
        // 105-pixel matrix with scale 1 and xPos 5.
        int xPos = (totalWidth - (scale * code.length)) / 2;
        BitMatrix output = new BitMatrix(totalWidth, totalHeight);
        for (int i = 0; i < code.length; i++) {
            if (code[i]) {
                // Each set module fills a column scale pixels wide over the whole height, and
                // unset modules only advance xPos.
                output.setRegion(xPos, 0, scale, totalHeight);
            }
            xPos += scale;
        }
        return output;
    }

    public int getQuietZoneWidth() {
        return 10;
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onPause() {
    }

    public abstract boolean onKeyDown(int keyCode, KeyEvent event);

    public abstract boolean[] encodeBits(String str);

    public abstract int getBarWidth();

    public abstract boolean shouldAutoFocus();

    public abstract void reset();

    public abstract void setAntiAliased(boolean z);

    public abstract void setCaption(CharSequence charSequence);

    public abstract void setChecksumEnabled(boolean z);

    public abstract void setLabelVisible(boolean z);

    public boolean isPureBarcode() {
        return false;
    }

    /**
     * The generic cast is erased, so any Throwable, checked ones included, is rethrown unchanged
     * without a throws clause. The declared RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public abstract Context getAppContext();

    public abstract List resolveFallbacks(String str, List list);
}
