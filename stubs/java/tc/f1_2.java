// Stand-in for Media3's MediaItem (obfuscated); only named as a listener parameter type here.
package tc;

public class f1_2 {
}
