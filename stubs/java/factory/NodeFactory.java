// Stand-in for Compose UI's node constructor type (renamed): a function making a layout node; see i2.NodeConstructor.
package factory;

public interface NodeFactory extends j1.a_2 {
}
