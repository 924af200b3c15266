package app.story;

/**
 * The story wall list's derived scroll states (BookDetailUiKt.storyWall), each comparing the
 * list's first visible item index and offset with the remembered ones and then storing the new
 * ones: kind 1 is true while scrolling up (index fell, or offset did not grow on the same item),
 * kind 0 is true when the list moved at all.
 */
public final class ScrollStateLambda implements om.a_2 {
    public final f0.f0_2 listState;
    public final x0.i1_2 indexState;
    public final x0.i1_2 offsetState;
    public final int kind;

    public ScrollStateLambda(f0.f0_2 listState, x0.i1_2 indexState, x0.i1_2 offsetState, int kind) {
        this.listState = listState;
        this.indexState = indexState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int index = ((Number) listState.g()).intValue();
        int offset = ((Number) listState.h()).intValue();
        int lastIndex = ((Number) indexState.getValue()).intValue();
        int lastOffset = ((Number) offsetState.getValue()).intValue();
        boolean result;
        if (kind == 1) {
            result = lastIndex != index ? lastIndex > index : lastOffset >= offset;
        } else {
            result = lastIndex != index || lastOffset != offset;
        }
        indexState.setValue(index);
        offsetState.setValue(offset);
        return result;
    }
}
