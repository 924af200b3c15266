// Stand-in for AndroidX Paging's HintReceiver: told which item the UI read (the hint is the index from PageStore.accessHintForIndex).
package paging;

public interface HintReceiver {
    void accessHint(Object hint);
}
