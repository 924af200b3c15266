// Stand-in for Compose's SaveableStateHolder handed to a lazy layout's item factory (marker).
package h1;

public interface f_2 {
}
