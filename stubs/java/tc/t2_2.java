// Stand-in for Media3's TrackSelectionParameters (obfuscated); only named as a listener parameter type here.
package tc;

public class t2_2 {
}
