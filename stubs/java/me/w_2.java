// Stand-in for Media3's TrackGroupArray (obfuscated); only named as a listener parameter type here.
package me;

public class w_2 {
}
