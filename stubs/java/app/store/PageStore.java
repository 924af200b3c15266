// Stand-in for Compose's State<Boolean> (runtime, renamed) that the text field's input-session effect observes: whether the
// field takes input (enabled and not read-only).
package app.store;

public interface PageStore extends x0.o3_2 {
}
