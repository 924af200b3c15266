// Stand-in for the owner a press gesture reports to (obfuscated, under this name in app.mivavo.ui): told the position of
// each press (app.mivavo.ui.SessionStartCollector, through handlers.PositionHandler).
package app.mivavo.ui;

public interface ChangePasswordEvent {
    void onPress(geometry.Position position);
}
