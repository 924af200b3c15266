/*
 * A one-argument function that checks the Glide request with y3_2.l and returns it unchanged,
 * exactly as IdentityTransform does.
 */
package image;

import pm.l_2;

import app.events.y3_2;

public final class RequestIdentity extends l_2 implements om.c_2 {
    public static final RequestIdentity INSTANCE = new RequestIdentity();

    public RequestIdentity() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object glide_request) {
        com.bumptech.glide.q_2 request = (com.bumptech.glide.q_2) glide_request;
        y3_2.l(request, "it");
        return request;
    }
}
