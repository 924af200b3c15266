// Stand-in for Compose's ValueHolder as a composition-local map value (runtime, renamed).
package runtime;

public interface LocalValue {
}
