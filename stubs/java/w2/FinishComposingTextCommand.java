// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class FinishComposingTextCommand extends w2.EditCommand {
}
