package storestate;

/** What the store screen shows: its sections (of Book) and whether the loader is shown; both snapshot state. */
public final class StoreState {
    public final x0.q1_2 sections = pm.k_2.J(cm.u_2.a);
    public final x0.q1_2 showLoader = pm.k_2.J(Boolean.FALSE);
}
