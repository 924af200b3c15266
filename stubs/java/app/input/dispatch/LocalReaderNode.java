// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (renamed): a modifier node that reads composition locals (com.bumptech.glide.d_2.z = currentValueOf).
package app.input.dispatch;

public interface LocalReaderNode {
}
