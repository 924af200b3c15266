// Stand-in for the Compose lazy-layout item scope that keys an item's DisposableEffect (obfuscated, named as app.compose sees it).
package app.compose;

public class i0_2 {
}
