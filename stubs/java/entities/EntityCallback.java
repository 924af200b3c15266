// Stand-in for a library callback SessionManager implements (renamed): isChanged(old, new) and onEvent(op, entity).
package entities;

public interface EntityCallback {
    boolean isChanged(Object oldEntity, Object newEntity);

    void onEvent(int op, Object entity);
}
