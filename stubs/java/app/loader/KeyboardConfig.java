// Stand-in for Compose's KeyboardOptions (foundation.text) under the name app.loader.KeyboardConfig: app.loader.h1_2, the options
// the text fields are given, extends it.
package app.loader;

public abstract class KeyboardConfig {
}
