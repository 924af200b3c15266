// Stand-in for Compose UI's node property setter type (obfuscated): a function (node, value) applied by Updater.set.
package h1;

public interface g_2 extends app.saveable.Density {
}
