/*
 * Keeps converter chains in a shared map keyed by a triple of data, model and resource classes,
 * with writes locked on that map. Writers go through putConverter, which never stores null: a
 * missing chain is replaced by the shared fallback chain.
 */
package app.mivavo.registry;

import app.session2.AppEventsHelper;

import g9.ConverterChain;
import g9.ConverterStep;

import v.ObjectMap;

import x9.ClassTripleKey;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TypeConverterCache {

    /**
     * Fallback stored in place of a null converter: Object for all three classes, with exactly one
     * step that also uses Object throughout and has an empty list.
     */
    public static final ConverterChain defaultConverter = new ConverterChain(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(
                    new ConverterStep(
                            Object.class,
                            Object.class,
                            Object.class,
                            Collections.emptyList(),
                            new AppEventsHelper(),
                            null
                    )
            ),
            null
    );

    public final ObjectMap cache = new ObjectMap();
    public final AtomicReference cacheRef = new AtomicReference();

    public final void putConverter(Class dataClass,
                                   Class modelClass,
                                   Class resourceClass,
                                   ConverterChain converter) {
        // Locking on the map itself serializes concurrent puts; readers that lock on the same map
        // see each put whole.
        synchronized (cache) {
            cache.put(
                    new ClassTripleKey(dataClass, modelClass, resourceClass),
                    (converter != null) ? converter : defaultConverter
            );
        }
    }
}
