// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class SetSelectionCommand extends w2.EditCommand {
}
