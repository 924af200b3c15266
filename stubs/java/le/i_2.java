// Stand-in for Media3's ListenerSet.Event (obfuscated name); see media.ListenerEvent.
package le;

public interface i_2 extends media.ListenerEvent {
}
