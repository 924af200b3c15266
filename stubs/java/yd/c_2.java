// Stand-in for Media3's CueGroup (obfuscated); only named as a listener parameter type here.
package yd;

public class c_2 {
}
