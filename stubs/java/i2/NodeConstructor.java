// Stand-in for Compose UI's node constructor type under all its names: the one value the ComposeUiNode companions hand out (never called: no node tree is built).
package i2;

public interface NodeConstructor extends j1.a_2, factory.NodeFactory, appliers.NodeApplier, nodes.NodeApplier,
        app.nodes.NodeApplier, j1.NodeApplier, app.factory.NodeApplier, applier.NodeApplier,
        factories.NodeConstructor {
}
