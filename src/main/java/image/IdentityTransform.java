/*
 * A one-argument function that checks the Glide request with y3_2.l and returns that same request,
 * so applying it leaves the request unchanged.
 */
package image;

import pm.l_2;

import app.events.y3_2;

public final class IdentityTransform extends l_2 implements om.c_2 {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    public IdentityTransform() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object glide_request) {
        com.bumptech.glide.q_2 request = (com.bumptech.glide.q_2) glide_request;
        y3_2.l(request, "it");
        return request;
    }
}
