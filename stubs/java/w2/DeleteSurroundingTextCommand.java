// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class DeleteSurroundingTextCommand extends w2.EditCommand {
}
