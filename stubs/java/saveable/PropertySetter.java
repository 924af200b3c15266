// Stand-in for Compose UI's node property setter type (renamed): a function (node, value); see i2.NodeSetter.
package saveable;

public interface PropertySetter extends h1.g_2 {
}
