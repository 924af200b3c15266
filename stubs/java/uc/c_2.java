// Stand-in for Media3's AnalyticsListener under its obfuscated name uc.c_2: the same listener as player.PlayerListener (which it extends), as a ListenerSet event (app.loader.ObjectConsumer) receives it.
package uc;

public interface c_2 extends player.PlayerListener {
}
