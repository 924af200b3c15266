// Stand-in for Media3's VideoSize (obfuscated); only named as a listener parameter type here.
package vc;

public class f_2 {
}
