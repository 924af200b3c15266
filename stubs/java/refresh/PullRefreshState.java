// Stand-in for Compose material's PullRefreshState (material.pullrefresh) under the name refresh.PullRefreshState: v0.l_2 (the state itself) implements it.
package refresh;

public interface PullRefreshState {
}
