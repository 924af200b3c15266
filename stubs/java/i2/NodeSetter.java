// Stand-in for Compose UI's node property setter type under all its names: what Updater.set is given (not applied: nothing is drawn).
package i2;

public interface NodeSetter extends h1.g_2, setters.NodeSetter, app.saveable.NodeSetter,
        saveable.PropertySetter, nodes.NodeSetter,
        app.nodesetters.ComposeUiNodeSetting {
}
