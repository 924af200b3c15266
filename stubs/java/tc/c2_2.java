// Stand-in for Media3's Player.PositionInfo (obfuscated); only named as a listener parameter type here.
package tc;

public class c2_2 {
}
