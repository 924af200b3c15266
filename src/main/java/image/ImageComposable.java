/*
 * Two constructors fill one set of generic slots with different argument lists. The (cn.h_2, Map,
 * …) one sets caseIndex 2, and content forwards those arguments to ga.l_2.c. The (Object, String,
 * …) one sets caseIndex 1, and content forwards them to q8.a_2.d. Because the slots are typed
 * Object, content casts each back to the type its own constructor received. That is why a slot's
 * meaning can only be read together with caseIndex.
 */
package image;

import java.util.Map;

import pm.l_2;

import app.events.h4_2;

// Two-argument composable content; caseIndex selects which of the two image composables is called.
public final class ImageComposable extends l_2 implements om.e_2 {
    /**
     * In case 2 these hold the cn.h_2 and the Map. In case 1 they hold the Object model and the
     * String.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * In case 1, arg5 and arg6 are set to null by the constructor; only case 2 stores function
     * arguments in them.
     */
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    /**
     * Holds callbacks_webview in case 2 and callback in case 1, and is passed in different
     * argument positions to the two target functions.
     */
    public final om.c_2 callback;
    public final int caseIndex;
    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;
    public final k1.n_2 imageLoader;
    /**
     * The float third argument of the case 2 constructor, or the float sixth argument of the case
     * 1 constructor.
     */
    public final float scale;

    /**
     * Keeps arguments in the order ga.l_2.c expects them back: the five om.c_2 and om.e_2 values
     * after callbacks_webview go to arg2 through arg5, header to arg6 and footer to arg7.
     */
    public ImageComposable(cn.h_2 arg0, Map method, float order_info, k1.n_2 fragment_manager, om.c_2 callbacks_webview, om.c_2 view_holder_factory, om.c_2 on_download, om.e_2 on_delete, om.c_2 set_view_holder_factory, om.f_2 header, om.e_2 footer, int flags, int changedFlags, int defaultFlags) {
        super(2);
        this.caseIndex = 2;
        this.arg0 = arg0;
        this.arg1 = method;
        this.scale = order_info;
        this.imageLoader = fragment_manager;
        this.callback = callbacks_webview;
        this.arg2 = view_holder_factory;
        this.arg3 = on_download;
        this.arg4 = on_delete;
        this.arg5 = set_view_holder_factory;
        this.arg6 = header;
        this.arg7 = footer;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * arg7 holds the ImageRequest here, while arg5 and arg6 stay null.
     */
    public ImageComposable(Object arg0, String arg1, k1.n_2 imageLoader, k1.c_2 arg2, g2.k_2 arg3, float scale, r1.m_2 arg4,
                           ImageRequest arg7, om.c_2 callback, int flags, int changedFlags, int defaultFlags) {
        super(2);
        this.caseIndex = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.imageLoader = imageLoader;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.scale = scale;
        this.arg4 = arg4;
        this.arg5 = null;
        this.arg6 = null;
        this.arg7 = arg7;
        this.callback = callback;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first flag word gets its lowest bit set before h4_2.Z, the second goes through h4_2.Z
     * unchanged, and defaultFlags is passed raw.
     */
    public final void content(x0.m_2 composer, int changed) {
        switch (this.caseIndex) {
            case 1: {
                a0.c_2.z(this.arg5);
                a0.c_2.z(this.arg6);
                // The casts must match the case 1 constructor's parameter types; a slot of another
                // type would throw ClassCastException here.
                q8.a_2.d(this.arg0, (String) this.arg1, this.imageLoader, (k1.c_2) this.arg2, (g2.k_2) this.arg3, this.scale, (r1.m_2) this.arg4, (ImageRequest) this.arg7, this.callback, composer, h4_2.Z(this.flags | 1), h4_2.Z(this.changedFlags), this.defaultFlags);
                break;
            }
            default: {
                ga.l_2.c((cn.h_2) this.arg0, (Map) this.arg1, this.scale, this.imageLoader,
                        this.callback, (om.c_2) this.arg2, (om.c_2) this.arg3,
                        (om.e_2) this.arg4, (om.c_2) this.arg5, (om.f_2) this.arg6,
                        (om.e_2) this.arg7, composer, h4_2.Z(this.flags | 1),
                        h4_2.Z(this.changedFlags), this.defaultFlags);
                break;
            }
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        bm.o_2 unit = bm.o_2.a;
        int switch_value = this.caseIndex;
        switch (switch_value) {
            case 1: {
                this.content((x0.m_2) first, ((Number) second).intValue());
                break;
            }
            default: {
                this.content((x0.m_2) first, ((Number) second).intValue());
                break;
            }
        }
        return unit;
    }
}
