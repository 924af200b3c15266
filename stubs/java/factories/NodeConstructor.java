// Stand-in for Compose UI's node constructor type under the name factories.NodeConstructor: i2.NodeConstructor extends it.
package factories;

public interface NodeConstructor {
}
