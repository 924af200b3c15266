// Stand-in for Compose's KeyboardActions (foundation.text) under the name app.loader.KeyboardHandlers: app.loader.g1_2, the
// actions the text fields are given, extends it.
package app.loader;

public abstract class KeyboardHandlers {
}
