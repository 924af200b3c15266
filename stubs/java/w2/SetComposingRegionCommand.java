// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class SetComposingRegionCommand extends w2.EditCommand {
}
