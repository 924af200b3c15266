// Stand-in for Compose UI's node property setter type under the name the code's key-hash helpers take (app.saveable.Density): a function (node, value); every setter type (h1.g_2 and its names) extends it.
package app.saveable;

public interface Density extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
