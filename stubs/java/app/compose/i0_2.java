// Stand-in for a Compose marker type (obfuscated, named as app.compose sees it) that the lazy-layout item scope (j0_2) and app.compose.OffsetState both are; it has no members.
package app.compose;

public interface i0_2 {
}
