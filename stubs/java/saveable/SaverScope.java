// Stand-in for Compose's SaverScope (runtime-saveable, renamed): the receiver a Saver saves in.
package saveable;

public interface SaverScope {
}
