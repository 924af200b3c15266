// Stand-in for Glide's Registry (obfuscated): records the decoders (a), encoders (b), resource encoders (c),
// model loaders (d), rewinders (i), header parsers (j/f, kept in g) and transcoders (k) it is given. The stand-in's loads
// (com.bumptech.glide.ImageLoads) decode with the platform and do not consult it.
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<Object[]> decoders = new ArrayList<>();
    public final List<Object[]> encoders = new ArrayList<>();
    public final List<Object[]> resourceEncoders = new ArrayList<>();
    public final List<Object[]> modelLoaders = new ArrayList<>();
    public final List<Object> rewinders = new ArrayList<>();
    public final List<Object[]> transcoders = new ArrayList<>();
    public final i6.b_2 g = new i6.b_2();

    public n_2 a(Object decoder, Class<?> dataClass, Class<?> resourceClass, String bucket) {
        decoders.add(new Object[]{decoder, dataClass, resourceClass, bucket});
        return this;
    }

    public n_2 b(Class<?> dataClass, Object encoder) {
        encoders.add(new Object[]{dataClass, encoder});
        return this;
    }

    public n_2 c(Class<?> resourceClass, Object encoder) {
        resourceEncoders.add(new Object[]{resourceClass, encoder});
        return this;
    }

    public n_2 d(Class<?> modelClass, Class<?> dataClass, Object factory) {
        modelLoaders.add(new Object[]{modelClass, dataClass, factory});
        return this;
    }

    public List<Object> f() {
        synchronized (g) {
            return new ArrayList<>(g.a);
        }
    }

    public n_2 i(Object rewinderFactory) {
        rewinders.add(rewinderFactory);
        return this;
    }

    public n_2 j(Object parser) {
        synchronized (g) {
            g.a.add(parser);
        }
        return this;
    }

    public n_2 k(Class<?> resourceClass, Class<?> transcodeClass, Object transcoder) {
        transcoders.add(new Object[]{resourceClass, transcodeClass, transcoder});
        return this;
    }
}
