// Stand-in for Media3's PlaybackParameters (listener form) (obfuscated); only named as a listener parameter type here.
package tc;

public class o_2 {
}
