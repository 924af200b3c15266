// Stand-in for Compose's RecomposeScopeImpl (runtime, renamed package): endRestartGroup hands it out; block is the function that would re-run the group.
package runtime;

public class RecomposeScope {
    public Object block;
}
