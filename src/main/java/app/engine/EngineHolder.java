/*
 * Builds a fresh state store, an empty listener list and a default codec, then registers a
 * listener bound to this holder with the host; registration comes last so the listener only sees
 * fully assigned fields.
 */
package app.engine;

import aj.r_2;

import app.engine.a_2;

import java.util.ArrayList;

import vh.e_2;

public final class EngineHolder {

    public volatile fj.a_2 stateStore;
    public final ArrayList listeners;
    public volatile ej.a_2 codec;

    public EngineHolder(final zj.b_2 host) {
        final fj.b_2 store = new fj.b_2();
        final e_2 defaultCodec = new e_2(29);

        this.stateStore = store;
        this.listeners = new ArrayList<>();
        this.codec = defaultCodec;

        a_2 listener = new a_2(this);
        ((r_2) host).a(listener);
    }

}
