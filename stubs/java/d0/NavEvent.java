// Stand-in for Compose foundation's Interaction (renamed): what an interaction source emits.
package d0;

public interface NavEvent {
}
