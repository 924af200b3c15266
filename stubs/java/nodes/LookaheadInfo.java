// Stand-in for Compose UI's LookaheadDelegate (renamed): whether it is being placed to read alignment lines.
package nodes;

public class LookaheadInfo {
    public boolean placingForAlignment;
}
