// Stand-in for a library's state update (obfuscated role name) that an events.EventProcessor receives.
package states;

public interface StateUpdate {
}
