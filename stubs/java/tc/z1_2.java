// Stand-in for Media3's Player (listener form) (obfuscated); only named as a listener parameter type here.
package tc;

public class z1_2 {
}
