// Stand-in for a Compose layout scope (a composable's receiver) under the name boxes.LayoutScope: uiresources.UiResources.alignedBox takes it; nothing is laid out.
package boxes;

public interface LayoutScope {
}
