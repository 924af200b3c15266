/*
 * Marker interface giving gesture events the Density contract, with no members of its own.
 */
package scroll;

public interface GestureEvent extends units.Density {
}
