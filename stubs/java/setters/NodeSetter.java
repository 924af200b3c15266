// Stand-in for Compose UI's node property setter type (renamed): a function (node, value); see i2.NodeSetter.
package setters;

public interface NodeSetter extends h1.g_2 {
}
