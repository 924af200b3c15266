// Stand-in for Compose UI's Owner (node, obfuscated): what a layout node is attached to (j2.z_2, the AndroidComposeView).
package i2;

public interface q1_2 {
}
