// Stand-in for Compose foundation's MutableInteractionSource (obfuscated): a source of interactions for clickable elements; it records none (draws nothing).
package d0;

public class n_2 {
}
