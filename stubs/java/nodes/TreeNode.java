// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (node, renamed): a modifier node that reads composition locals (com.bumptech.glide.d_2.z).
package nodes;

public interface TreeNode {
}
