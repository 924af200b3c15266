// Stand-in for Compose foundation LazyGridItemScope (an interface; UiStandIn.Scope implements it).
package g0;

public interface n_2 {
}
