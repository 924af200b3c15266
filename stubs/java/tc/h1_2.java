// Stand-in for Media3's MediaMetadata (playlist) (obfuscated); only named as a listener parameter type here.
package tc;

public class h1_2 {
}
