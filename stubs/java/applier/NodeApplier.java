// Stand-in for Compose UI's node constructor type (renamed): a function making a layout node; see i2.NodeConstructor.
package applier;

public interface NodeApplier extends j1.a_2 {
}
