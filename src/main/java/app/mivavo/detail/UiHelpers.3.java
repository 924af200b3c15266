package app.mivavo.detail;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cytatro.mivavo.R;

import app.compose.DispatchLambda;
import app.ebook.model.User;
import app.ebook.model.UserWithRanking;
import app.photoeditor.ActionDialogContent;
import app.photoeditor.ContextActionLambda;
import app.profile.FilterItemLambda;
import app.profile.ProfileIcons;
import app.profile.ProfileUiState;
import app.session.SessionManager;
import app.stickers.detail.StickerPackDetailsUiState;
import app.ui.screens.ComposableLambda;

import barcode.BarcodeWriter;
import f0.ComposeLambda;
import e0.ContentLambda;
import node.SettingsClickLambda;
import surface.BoxSurface;
import ij.AppUtils;

import e0.b1_2;
import e0.d1_2;
import e0.z0_2;
import j2.x0_2;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;
import r0.v8_2;
import r0.x2_2;
import app.events.y3_2;

import x0.i1_2;
import x0.l1_2;
import x0.o3_2;
import x0.u1_2;
import x0.z1_2;

public abstract class UiHelpers implements BarcodeWriter {
    public static final String[] chromePackages;

    public static final void SettingsList(ProfileUiState uiState, boolean isUpdatingReadingPoints, om.c_2 onNotificationClick, om.c_2 onItemClick, x0.m_2 composer, int $changed, int $default) {
        x0.q_2 p = (x0.q_2) composer;
        p.X(-1597769932);
        int $dirty;
        // Each parameter owns three bits of $dirty: uiState 0xe, isUpdatingReadingPoints 0x70,
        // onNotificationClick 0x380, onItemClick 0x1c00. A set $default bit fills its slot with 6
        // (0x30, 0x180 and 0xc00 are 6 shifted into place). Otherwise, unless $changed already
        // holds a value, the composer check picks 4 or 2.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (p.g(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int updatingDefault = $default & 2;
        if (updatingDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= p.h(isUpdatingReadingPoints) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= p.i(onNotificationClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= p.i(onItemClick) ? 2048 : 1024;
        }
        // Drawing is skipped only when the masked slots all equal the 1170 pattern and p.A() also
        // holds. Any other combination rebuilds the whole list.
        if (($dirty & 0x16db) == 1170 && p.A()) {
            p.P();
        } else {
            // Bit 2 of $default means the caller omitted isUpdatingReadingPoints, so it falls back
            // to false.
            if (updatingDefault != 0) {
                isUpdatingReadingPoints = false;
            }
            k1.n_2 modifierR = androidx.compose.foundation.layout.a_2.r(k1.k_2.b, gi.p0_2.Y(R.dimen.extraHorizontalMargin, p),
                    18);
            e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, p, 0);
            int keyHash = p.P;
            u1_2 localMap = p.n();
            k1.n_2 resolvedModifier = pm.k_2.H(p, modifierR);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            // Layout nodes may only be emitted into this applier type. Any other type ends
            // composition here with a throw.
            if (!(p.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            p.Z();
            if (p.O) {
                p.m(nodeFactory);
            } else {
                p.i0();
            }
            tb.a_2.W(p, columnPolicy, i2.f_2.f);
            tb.a_2.W(p, localMap, i2.f_2.e);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (p.O || !y3_2.d(p.K(), keyHash)) {
                m6.w_2.x(keyHash, p, keyHash, setKeyHash);
            }
            tb.a_2.W(p, resolvedModifier, i2.f_2.c);
            String subscriptionsTitle = zm.d0_2.A(R.string.subscriptions_setting_item_title, p);
            boolean subscriptionsChanged = p.g(onItemClick);
            Object subscriptionsClick = p.K();
            x0.l_2 empty = ma.a_2.M;
            // A click lambda is rebuilt only when p.g reports a change to onItemClick or nothing
            // is cached yet. Each item passes its own number: 1 subscriptions, 2 points, 3 edit
            // profile, 4 reset consent, 5 logout. UserRow's level label uses 8.
            if (subscriptionsChanged || subscriptionsClick == empty) {
                subscriptionsClick = new SettingsClickLambda(1, onItemClick);
                p.f0(subscriptionsClick);
            }
            SettingsItem(subscriptionsTitle, null, (om.a_2) subscriptionsClick, p, 0, 2);
            String pointsTitle = zm.d0_2.A(R.string.buy_points, p);
            boolean pointsChanged = p.g(onItemClick);
            Object pointsClick = p.K();
            if (pointsChanged || pointsClick == empty) {
                pointsClick = new SettingsClickLambda(2, onItemClick);
                p.f0(pointsClick);
            }
            SettingsItem(pointsTitle, null, (om.a_2) pointsClick, p, 0, 2);
            String editProfileTitle = zm.d0_2.A(R.string.edit_profile_setting_item_title, p);
            boolean editProfileChanged = p.g(onItemClick);
            Object editProfileClick = p.K();
            if (editProfileChanged || editProfileClick == empty) {
                editProfileClick = new SettingsClickLambda(3, onItemClick);
                p.f0(editProfileClick);
            }
            SettingsItem(editProfileTitle, null, (om.a_2) editProfileClick, p, 0, 2);
            // Masking with 0x380 passes on only onNotificationClick's bits from $dirty.
            SettingsSwitchItem(zm.d0_2.A(R.string.app_notification_setting_item_title, p), uiState.notificationsEnabled, onNotificationClick, p, $dirty & 0x380);
            p.W(-238264589);
            // The reset consent item exists only while isUpdatingReadingPoints is true.
            if (isUpdatingReadingPoints) {
                String resetConsentTitle = zm.d0_2.A(R.string.reset_consent_profile_setting_item_title, p);
                boolean resetConsentChanged = p.g(onItemClick);
                Object resetConsentClick = p.K();
                if (resetConsentChanged || resetConsentClick == empty) {
                    resetConsentClick = new SettingsClickLambda(4, onItemClick);
                    p.f0(resetConsentClick);
                }
                SettingsItem(resetConsentTitle, null, (om.a_2) resetConsentClick, p, 0, 2);
            }
            p.r(false);
            String logoutTitle = zm.d0_2.A(R.string.action_logout_title, p);
            // Lazily builds and caches the rounded logout icon
            x1.e_2 logoutIcon = q8.a_2.m;
            // The icon is stored in a static field, so the path data below is built at most once
            // per process while the field stays set. Every later call reuses the cached icon.
            if (logoutIcon == null) {
                x1.d_2 builder = new x1.d_2("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.g0_2.a;
                int strokeCap = r1.u_2.i;
                r1.u0 doorFill = new r1.u0(-72057594037927936L);
                x1.f_2 doorPath = new x1.f_2();
                doorPath.j(5.0F, 5.0F);
                doorPath.g(6.0F);
                doorPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                doorPath.n(0.0F);
                doorPath.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                doorPath.f(5.0F);
                doorPath.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                doorPath.n(14.0F);
                doorPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                doorPath.g(6.0F);
                doorPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                doorPath.n(0.0F);
                doorPath.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                doorPath.f(5.0F);
                doorPath.m(5.0F);
                doorPath.c();
                x1.d_2.c(builder, doorPath.a, doorFill, null, 1.0F, 0, 2, 1.0F);
                r1.u0 arrowFill = new r1.u0(-72057594037927936L);
                x1.f_2 arrowPath = new x1.f_2();
                arrowPath.j(20.65F, 11.65F);
                arrowPath.i(-2.79F, -2.79F);
                arrowPath.d(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                arrowPath.m(11.0F);
                arrowPath.g(-7.0F);
                arrowPath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                arrowPath.n(0.0F);
                arrowPath.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                arrowPath.g(7.0F);
                arrowPath.n(1.79F);
                arrowPath.e(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                arrowPath.i(2.79F, -2.79F);
                arrowPath.d(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                arrowPath.c();
                x1.d_2.c(builder, arrowPath.a, arrowFill, null, 1.0F, 0, 2, 1.0F);
                logoutIcon = builder.d();
                q8.a_2.m = logoutIcon;
            }
            boolean logoutChanged = p.g(onItemClick);
            Object logoutClick = p.K();
            if (logoutChanged || logoutClick == empty) {
                logoutClick = new SettingsClickLambda(5, onItemClick);
                p.f0(logoutClick);
            }
            SettingsItem(logoutTitle, logoutIcon, (om.a_2) logoutClick, p, 0, 0);
            p.r(true);
        }
        // The stored lambda captures the original $changed and $default, not $dirty, together with
        // the isUpdatingReadingPoints value in effect here.
        z1_2 scope = p.t();
        if (scope != null) {
            scope.d = new ContentLambda(uiState, isUpdatingReadingPoints, onNotificationClick, onItemClick, $changed, $default);
        }
    }

    // Skips the current element together with all of its children.
    public static void skipXmlElement(XmlResourceParser parser) throws IOException, org.xmlpull.v1.XmlPullParserException {
        // Call this only while positioned on a START_TAG. Depth starts at 1 for that tag, and the
        // method returns right after the tag's matching END_TAG. Text and other events leave depth
        // unchanged.
        int depth =1;
        while (depth > 0) {
            switch (parser.next()) {
                case org.xmlpull.v1.XmlPullParser.START_TAG:
                    depth++;
                    break;
                case org.xmlpull.v1.XmlPullParser.END_TAG:
                    depth--;
                    break;
            }
        }
    }

    public static final void ProfileTopBar(om.a_2 onBack, om.c_2 onLanguageClick, x0.m_2 composer, int $changed) {
        x0.q_2 p = (x0.q_2) composer;
        p.X(-1893501913);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (p.i(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= p.i(onLanguageClick) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && p.A()) {
            p.P();
        } else {
            k1.k_2 modifier = k1.k_2.b;
            k1.n_2 topPad = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier),
                    56), 16, 0.0F, 2);
            k1.f_2 vertical = da.c_2.n;
            b1_2 rowPolicy = z0_2.a(e0.j_2.a, vertical, p, 48);
            int keyHash = p.P;
            u1_2 localMap = p.n();
            k1.n_2 resolvedModifier = pm.k_2.H(p, topPad);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(p.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            p.Z();
            if (p.O) {
                p.m(nodeFactory);
            } else {
                p.i0();
            }
            tb.a_2.W(p, rowPolicy, i2.f_2.f);
            tb.a_2.W(p, localMap, i2.f_2.e);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (p.O || !y3_2.d(p.K(), keyHash)) {
                m6.w_2.x(keyHash, p, keyHash, setKeyHash);
            }
            tb.a_2.W(p, resolvedModifier, i2.f_2.c);
            d1_2 rowScope = d1_2.a;
            x2_2.a(onBack, androidx.compose.foundation.layout.a_2.o(modifier, -8, 0.0F, 2), false, null, ProfileIcons.backIcon, p,
                    $dirty & 0xe | 0x6030, 12);
            k1.n_2 padding = a0.c_2.G(rowScope, androidx.compose.foundation.layout.a_2.s(modifier, 8, 0.0F, 2), 1.0F);
            v8_2.b(zm.d0_2.A(R.string.profile_nav_title, p), padding, ((r0.m0_2) p.l(r0.n0_2.a)).c(), x0_2.R(20), null,
                    v2.d0_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 199680, 0, 131024);
            Context context = (Context) p.l(AndroidCompositionLocals_androidKt.b);
            // The language is read from SessionManager only when nothing is cached yet. Later
            // changes to the stored language do not reach the selector through this read.
            Object rememberedLanguage = p.K();
            if (rememberedLanguage == ma.a_2.M) {
                rememberedLanguage = pm.k_2.J(SessionManager.getLanguage(context));
                p.f0(rememberedLanguage);
            }
            languageSelector((String) ((i1_2) rememberedLanguage).getValue(), new ContextActionLambda(context, onLanguageClick), p, 0);
            p.r(true);
        }
        z1_2 scope = p.t();
        if (scope != null) {
            scope.d = new ActionDialogContent(onBack, onLanguageClick, $changed, 1);
        }
    }

    public static final void ProfileCard(StickerPackDetailsUiState uiState, k1.n_2 modifier, x0.m_2 composer, int $changed, int $default) {
        x0.q_2 p = (x0.q_2) composer;
        p.X(817673079);
        // Bit 2 of $default means modifier was omitted, so it falls back to k1.k_2.b.
        if (($default & 2) != 0) {
            modifier = k1.k_2.b;
        }
        BoxSurface.Surface(modifier, uiState.isLoading, 0.0F, null, f1.e_2.b(p, -687575794, new ComposableLambda(modifier, $changed, uiState, 20)), p, $changed >> 3 & 0xe | 0x6000,
                12);
        z1_2 scope = p.t();
        if (scope != null) {
            scope.d = new ComposeLambda(uiState, modifier, $changed, $default, 12);
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void UserRow(ProfileUiState uiState, om.c_2 onClick, x0.m_2 composer, int $changed) {
        x0.q_2 p = (x0.q_2) composer;
        p.X(-70705824);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (p.g(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= p.i(onClick) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && p.A()) {
            p.P();
        } else {
            Context context = (Context) p.l(AndroidCompositionLocals_androidKt.b);
            // The Korean check runs only inside this branch. It is re-evaluated only when nothing
            // is cached yet or p.g reports a change to userLevel, so a language change alone
            // leaves the old label.
            boolean levelChanged = p.g(uiState.userLevel);
            Object levelIcon = p.K();
            x0.l_2 empty = ma.a_2.M;
            if (levelChanged || levelIcon == empty) {
                Integer userLevel = uiState.userLevel;
                // Level labels are not shown for the Korean language
                if (userLevel != null && y3_2.d(SessionManager.getLanguage(context), "ko")) {
                    userLevel = null;
                }
                Integer labelRes;
                // Only levels 1, 2 and 3 have a label drawable. Any other level, or null, leaves
                // labelRes null and shows no label.
                if (userLevel != null && userLevel.intValue() == 1) {
                    labelRes = R.drawable.label_level_1;
                } else if (userLevel != null && userLevel.intValue() == 2) {
                    labelRes = R.drawable.label_level_2;
                } else if (userLevel != null && userLevel.intValue() == 3) {
                    labelRes = R.drawable.label_level_3;
                } else {
                    labelRes = null;
                }
                levelIcon = pm.k_2.J(labelRes);
                p.f0(levelIcon);
            }
            o3_2 levelIconState = (i1_2) levelIcon;
            k1.e_2 horizontal = da.c_2.q;
            k1.k_2 modifier = k1.k_2.b;
            e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, horizontal, p, 48);
            int keyHash = p.P;
            u1_2 localMap = p.n();
            k1.n_2 resolvedModifier = pm.k_2.H(p, modifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean validApplier = p.a instanceof x0.e_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            p.Z();
            if (p.O) {
                p.m(nodeFactory);
            } else {
                p.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(p, columnPolicy, setMeasurePolicy);
            h1.g_2 setLocalMap = i2.f_2.e;
            tb.a_2.W(p, localMap, setLocalMap);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (p.O || !y3_2.d(p.K(), keyHash)) {
                m6.w_2.x(keyHash, p, keyHash, setKeyHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(p, resolvedModifier, setModifier);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 16), p);
            boolean isUpdatingProfileImage = uiState.isUpdatingProfileImage;
            BoxSurface.Surface(androidx.compose.foundation.layout.d_2.n(modifier, 100), isUpdatingProfileImage, 0.0F, null,
                    f1.e_2.b(p, -1970242451, new FilterItemLambda(uiState, onClick, $dirty, 0)), p, 24582, 12);
            float spacing = 10;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), p);
            String str = uiState.username;
            long fontSize = x0_2.R(19);
            AppUtils.StyledText(str, null, ((r0.m0_2) p.l(r0.n0_2.a)).c(), fontSize, null, v2.d0_2.P, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, false, p, 199680, 0, 262098);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), p);
            Number labelValue = (Integer) levelIconState.getValue();
            p.W(-1060645294);
            // The label image and its click handler are emitted only when a label drawable was
            // chosen above.
            if (labelValue != null) {
                int intValue = labelValue.intValue();
                k1.n_2 labelModifier = androidx.compose.foundation.layout.d_2.g(modifier, 32);
                Object rememberedSource = p.K();
                d0.n_2 interactionSource = (d0.n_2) (rememberedSource == empty ? l1_2.d(p) : rememberedSource);
                boolean clickChanged = p.g(onClick);
                Object labelClick = p.K();
                if (clickChanged || labelClick == empty) {
                    labelClick = new SettingsClickLambda(8, onClick);
                    p.f0(labelClick);
                }
                k1.n_2 clickableModifier = androidx.compose.foundation.a_2.i(labelModifier, interactionSource, null, false, null, (om.a_2) labelClick, 28);
                androidx.compose.foundation.a_2.b(gg.a_2.w(intValue, p), null, clickableModifier, null, ga.d_2.e, 0.0F, null, p,
                        24632, 104);
            }
            p.r(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 12), p);
            k1.n_2 boxModifier = androidx.compose.foundation.layout.d_2.g(modifier, 24);
            g2.l0_2 boxPolicy = e0.o_2.e(da.c_2.h, false);
            int boxKeyHash = p.P;
            u1_2 boxLocalMap = p.n();
            k1.n_2 boxResolvedModifier = pm.k_2.H(p, boxModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            p.Z();
            if (p.O) {
                p.m(nodeFactory);
            } else {
                p.i0();
            }
            tb.a_2.W(p, boxPolicy, setMeasurePolicy);
            tb.a_2.W(p, boxLocalMap, setLocalMap);
            if (p.O || !y3_2.d(p.K(), boxKeyHash)) {
                m6.w_2.x(boxKeyHash, p, boxKeyHash, setKeyHash);
            }
            tb.a_2.W(p, boxResolvedModifier, setModifier);
            boolean isPaymentPending = uiState.points;
            BoxSurface.Surface(androidx.compose.foundation.layout.d_2.n(modifier, 20), isPaymentPending, 2, null,
                    f1.e_2.b(p, -1066890189, new DispatchLambda(uiState, 23)), p, 24966, 8);
            p.r(true);
            p.r(true);
        }
        z1_2 scope = p.t();
        if (scope != null) {
            scope.d = new FilterItemLambda(uiState, onClick, $changed, 1);
        }
    }

    /**
     * Builds one UserWithRanking per entry of the "data" array, in array order. id, name, username
     * and rank are read with the required getters, so a missing one throws JSONException and
     * nothing is returned. profile_image and books_read go through the optional helpers instead.
     * An empty array gives an empty list.
     */
    public static final ArrayList parseUserList(JSONObject response) throws JSONException {
        JSONArray usersArray = response.getJSONArray("data");
        ArrayList userList = new ArrayList();
        int length = usersArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject userJson = usersArray.getJSONObject(i);
            int id = userJson.getInt("id");
            String internal_name = userJson.getString("name");
            String username = userJson.getString("username");
            String profile_image = AppUtils.optStringOrNull("profile_image", userJson);
            // User takes username before name, the reverse of the order they are read from the
            // JSON.
            User user = new User(id, username, internal_name, profile_image);
            Integer books_read = AppUtils.optIntOrNull("books_read", userJson);
            int rank = userJson.getInt("rank");
            userList.add(new UserWithRanking(user, books_read, rank));
        }
        return userList;
    }

    /**
     * Places the view at the layout node's position, rounded to whole pixels, and keeps its
     * measured size. Example: a position of (10.6, 4.4) with a measured 50 by 20 view gives
     * layout(11, 4, 61, 24).
     */
    public static final void placeChild(f3.e_2 view, i2.d0_2 layoutNode) {
        long position = androidx.compose.ui.layout.a_2.l(layoutNode.c0.b);
        int left = Math.round(q1.c_2.e(position));
        int top = Math.round(q1.c_2.f(position));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Writes alternating runs into regions, starting at pos, and flips visible after each run. It
     * returns the total length of all runs, not an end index. Example: pos 2, runs {3, 1} and
     * visible true set regions[2..4] to true and regions[5] to false, then return 4. regions must
     * have room for pos plus that total, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static int fillRuns(boolean[] regions, int pos, int[] runs, boolean visible) {
        int visibleEnd = 0;
        for (int run : runs) {
            for (int j = 0; j < run; j++) {
                regions[pos] = visible;
                pos++;
            }
            // Every run is counted, visible or not, so the result is the plain sum of runs.
            visibleEnd += run;
            visible = !visible;
        }
        return visibleEnd;
    }

    /**
     * Each byte becomes two lowercase hex digits, so the result is twice the array length.
     * Negative bytes print as their unsigned value: -1 gives "ff" and 10 gives "0a". An empty
     * array gives "".
     */
    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            sb.append(String.format("%02x", Byte.valueOf(bytes[i])));
        }
        return sb.toString();
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes. Only negative values throw, and the exception carries no message.
     */
    public static void checkNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException with str as its message.
     */
    public static void requireNotNull(Object value, String str) {
        if (value == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * min is tested first, so with reversed bounds any value below min yields min. NaN is false
     * against both bounds and comes back unchanged.
     */
    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Uses the same order as clampFloat: when the bounds are reversed, the min test wins.
     */
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Any Exception from the close call is logged and dropped, so the caller gets no sign that
     * closing failed.
     */
    public static void closeFileDescriptor(FileDescriptor fileDescriptor) {
        try {
            v4.i_2.a(fileDescriptor);
        } catch (Exception e) {
            Log.e("ExifInterfaceUtils", "Error closing fd.");
        }
    }

    /**
     * A null target is ignored. Checked exceptions from close are swallowed, but runtime
     * exceptions still reach the caller.
     */
    public static void closeQuietly(Closeable target) {
        if (target != null) {
            try {
                target.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * An int[] is widened element by element into a new array. A long[] is returned as the same
     * instance, so writes to the result reach the caller's array. Any other type, including null,
     * gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] intVal = (int[]) value;
            long[] result = new long[intVal.length];
            for (int i = 0; i < intVal.length; i++) {
                result[i] = intVal[i];
            }
            return result;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    /**
     * Copies in 8192-byte chunks until read returns -1. Neither stream is closed or flushed here.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        while (true) {
            int bytesRead = input.read(buffer);
            if (bytesRead != -1) {
                output.write(buffer, 0, bytesRead);
            } else {
                return;
            }
        }
    }
}
