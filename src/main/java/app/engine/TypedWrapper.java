/*
 * Bundles many unrelated callback and loader roles into one class whose behaviour depends on the
 * int kind and the untyped payload each constructor sets. Most instance methods cast payload to
 * the one type their caller expects, so each works only on an instance built by the matching
 * constructor and otherwise fails with ClassCastException. The int constructor picks a default
 * payload per kind, and some kinds are also read back later to choose which loader to build. A
 * static helper decodes base64 image data URLs, and an ID3 reader reuses a 10-byte buffer payload
 * across tag headers.
 */
package app.engine;

import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.JsonWriter;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.r_2;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.animation.c0_2;

import bf.d_2;
import bf.f_2;
import bf.g_2;

import c4.t_2;

import cn.a1_2;

import com.bumptech.glide.load.data.e_2;

import ga.l_2;

import j.s0;

import app.paging.h0_2;
import app.paging.k_2;
import app.paging.p0_2;

import k9.a_2;
import k9.b0_2;
import k9.f0_2;
import k9.w_2;
import k9.x_2;

import ke.a0_2;
import ke.d0_2;
import ke.n0_2;
import ke.t0;

import le.u_2;

import o.g0_2;
import o.m_2;
import o.o_2;
import o.z_2;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

import q0.j_2;

import rd.h_2;

import app.events.y3_2;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.lang.reflect.InvocationHandler;

public class TypedWrapper implements m_2, z_2, r_2, t_2, y9.a_2, x_2, a_2, f0_2, ve.b_2, f_2 {

    public int kind;
    public Object payload;

    /**
     * The argument is not stored; this delegates to kind 14, which leaves payload null.
     */
    public TypedWrapper(Object value) {
        this(14);
    }

    /**
     * The handler is passed through xn.b_2.c together with the WebMessagePortBoundaryInterface
     * class, and the result is kept as a kind 13 payload.
     */
    public TypedWrapper(InvocationHandler handler) {
        this.kind = 13;
        this.payload = (WebMessagePortBoundaryInterface) xn.b_2.c(WebMessagePortBoundaryInterface.class, handler);
    }

    public TypedWrapper(WindowInsetsController controller) {
        this.kind = 6;
        this.payload = new c0_2(controller);
    }

    public TypedWrapper(View view) {
        this.kind = 6;
        // API 30 and later get a c0_2 built from the view; older releases get a b4.z_2 instead.
        this.payload = Build.VERSION.SDK_INT >= 30 ? new c0_2(view) : new b4.z_2(view);
    }

    public TypedWrapper(a0.c_2 source) {
        this.kind = 20;
        // The payload is built around this wrapper rather than around the argument.
        this.payload = new i9.f_2(this);
    }

    public TypedWrapper(yc.h_2 source) {
        this(source, 25);
    }

    public TypedWrapper(l_2 payload) {
        this.kind = 4;
        this.payload = payload;
    }

    public TypedWrapper(Object value, int kind) {
        this.kind = kind;
        this.payload = value;
    }

    public TypedWrapper(Uri uri, ClipDescription description, Uri fallbackUri) {
        this.kind = 7;
        // API 25 and later use g4.e_2; below that q7.b_2 takes the same three values plus a
        // trailing 0.
        this.payload = (Build.VERSION.SDK_INT >= 25) ? new g4.e_2(uri, description, fallbackUri) : new q7.b_2(uri, description, fallbackUri, 0);
    }

    /**
     * Kinds 14 and 23 leave payload null, 24 sets it to null explicitly, 26 gets a u_2 of size 10
     * (the header buffer readId3Tag uses), and every other kind gets a k_2 built on this wrapper.
     */
    public TypedWrapper(int kind) {
        this.kind = kind;
        if (kind != 14) {
            if (kind == 26) {
                this.payload = new u_2(10);
            } else if (kind == 24) {
                this.payload = null;
            } else if (kind != 23) {
                this.payload = new k_2(this);
            }
        }
    }

    /**
     * Each check failure throws IllegalArgumentException, and a null argument fails on startsWith.
     * For "data:image/png;base64,AAAA" the meta part is "data:image/png;base64" and only "AAAA" is
     * decoded, with flag 0.
     */
    public static ByteArrayInputStream decodeDataUrl(String dataUrl) {
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }

        int commaIndex = dataUrl.indexOf(',');
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }

        String meta = dataUrl.substring(0, commaIndex);
        if (!meta.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        byte[] data = Base64.decode(dataUrl.substring(commaIndex + 1), 0);
        return new ByteArrayInputStream(data);
    }

    @Override
    public final void b(o_2 menu, boolean allMenusClosing) {
        if (menu instanceof g0_2) {
            menu.k().c(false);
        }

        z_2 callback = ((androidx.appcompat.widget.o_2) this.payload).e;
        if (callback != null) {
            callback.b(menu, allMenusClosing);
        }
    }

    /**
     * Ordinal 1 reads the hint from the payload's a holder and ordinal 2 from its b holder;
     * ordinal 0 and any other value throw.
     */
    public final a1_2 getHints(p0_2 loadType) {
        a1_2 hint;
        y3_2.l(loadType, "loadType");
        int ordinal = loadType.ordinal();
        if (ordinal == 1) {
            hint = ((h0_2) ((k_2) this.payload).a).b;
        } else if (ordinal != 2) {
            throw new IllegalArgumentException("invalid load type for hints");
        } else {
            hint = ((h0_2) ((k_2) this.payload).b).b;
        }
        return hint;
    }

    @Override
    public final void d(JsonWriter writer) throws IOException {
        String encodedBody;
        Object ignored = g_2.b;
        writer.name("params").beginObject();
        byte[] array = (byte[]) this.payload;
        int bodyLength = array.length;
        encodedBody = ei.b_2.Y(array);
        // Small bodies are written inline, larger ones only as a digest.
        if (bodyLength < 10000) {
            String bodyKey = "body";
            writer.name(bodyKey).value(encodedBody);
        } else {
            String bodyDigest = d_2.a(encodedBody, "");
            if (bodyDigest != null) {
                String digestKeyString = "bodydigest";
                writer.name(digestKeyString).value(bodyDigest);
            }
        }
        String bodyLengthKey = "bodylength";
        writer.name(bodyLengthKey).value((long) bodyLength);
        writer.endObject();
    }

    @Override
    public final boolean e(View view) {

        ViewPager2 viewPager2 = (ViewPager2) view;
        j6.k_2 provider = ((j6.k_2) this.payload);
        int currentItem = viewPager2.getCurrentItem() + 1;
        ViewPager2 pager = provider.e;
        if (pager.a0) {
            pager.b(currentItem, true);
        }
        return true;
    }

    @Override
    public final Object f() {
        j_2 state = ((j_2) this.payload);

        yf.j_2 first = (yf.j_2) state.c;
        a4.b_2 second = (a4.b_2) state.d;
        return new g9.m_2(first, second);
    }

    @Override
    public final boolean g(o_2 menu, MenuItem item) {
        return false;
    }

    @Override
    public final e_2 k(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.payload, uri, 1);
    }

    @Override
    public final com.bumptech.glide.load.data.j_2 h(AssetManager assetManager, String path) {
        return new com.bumptech.glide.load.data.j_2(assetManager, path, 1);
    }

    @Override
    public final w_2 l(b0_2 factory) {
        int loaderKind = this.kind;
        if (loaderKind != 18) {
            if (loaderKind != 21) {
                return new k9.g0_2(this);
            }
            Resources resources = (Resources) this.payload;
            return new k9.k_2(resources, factory.c(Uri.class, InputStream.class));
        }
        return new k9.b_2((AssetManager) this.payload, this);
    }

    @Override
    public final boolean j(o_2 menu) {
        o_2 presenterMenu;
        presenterMenu = ((androidx.appcompat.widget.o_2) this.payload).c;
        if (menu == presenterMenu) {
            return false;
        } else {
            g0_2 source = (g0_2) menu;
            ((androidx.appcompat.widget.o_2) this.payload).e0 = source.A.a;
            z_2 callback = ((androidx.appcompat.widget.o_2) this.payload).e;
            return callback != null && callback.j(menu);
        }
    }

    @Override
    public final void t(o_2 menu) {
        boolean overflowShowing;
        ActionMenuView menuView = ((s0) this.payload).f.a.a;
        if (menuView != null) {
            androidx.appcompat.widget.o_2 presenter = menuView.c0;
            overflowShowing = presenter != null && presenter.k();
        } else {
            overflowShowing = false;
        }
        if (overflowShowing) {
            ((s0) this.payload).M.onPanelClosed(108, menu);
        } else if (((s0) this.payload).M.onPreparePanel(0, null, menu)) {
            ((s0) this.payload).M.onMenuOpened(108, menu);
        }
    }

    /**
     * Only a 10-byte header read that hits end of input ends the loop quietly; an EOFException
     * while reading a tag body propagates. For tags of 100 and 50 payload bytes, totals are 110
     * and 60, id3Size becomes 170 and metadata comes from the first tag only.
     */
    public final md.b_2 readId3Tag(zc.m_2 input, h_2 decoder) throws EOFException, InterruptedIOException, a0_2, ke.b_2, d0_2, ke.g_2, n0_2, t0 {
        md.b_2 metadata = null;
        int id3Size = 0;

        // Walks consecutive tags, parsing only the first one and skipping the rest.
        while (true) {
            try {
                input.d(0, ((u_2) this.payload).a, 10);
            } catch (EOFException e) {
                break;
            }

            ((u_2) this.payload).G(0);
            int signature = ((u_2) this.payload).x();
            // 0x494433, the bytes "ID3"
            int expectedSignature = 4801587;
            boolean isValid = (signature == expectedSignature);
            if (!isValid) break;

            ((u_2) this.payload).H(3);
            int payloadSize = ((u_2) this.payload).u();
            int totalSize = payloadSize + 10;

            if (metadata == null) {
                // The buffered header is copied first and the payload is read in after it at
                // offset 10, so the parser sees the whole tag.
                byte[] data = new byte[totalSize];
                System.arraycopy(((u_2) this.payload).a, 0, data, 0, 10);
                input.d(10, data, payloadSize);
                rd.j_2 parser = new rd.j_2(decoder);
                metadata = parser.P(totalSize, data);
            } else {
                input.g(payloadSize);
            }
            id3Size += totalSize;
        }
        // After k() is called, input is advanced by the summed size of every matched tag, so an
        // unparsed second tag is passed over too.
        input.k();
        input.g(id3Size);
        return metadata;
    }

}
