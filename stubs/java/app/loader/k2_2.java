// Stand-in for Compose foundation's TextLayoutResultProxy (text, obfuscated) under this package's name: joins m0.k2_2.
package app.loader;

public class k2_2 extends m0.k2_2 {
}
