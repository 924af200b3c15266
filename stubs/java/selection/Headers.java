// Stand-in for Compose foundation's SelectableInfo: one selectable text, its raw handle offsets and its layout.
package selection;

public final class Headers {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final LayoutResult layoutResult;

    public Headers(long selectableId, int startOffset, int endOffset, String text) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutResult = new LayoutResult(text);
    }

    public Anchor anchorAt(int offset) {
        return new Anchor(offset, selectableId);
    }

    /** TextLayoutResult as read here: layoutInput.text.value is the laid-out text. */
    public static final class LayoutResult {
        public final Input layoutInput;

        LayoutResult(String text) {
            layoutInput = new Input(text);
        }
    }

    public static final class Input {
        public final Text text;

        Input(String text) {
            this.text = new Text(text);
        }
    }

    public static final class Text {
        public final String value;

        Text(String value) {
            this.value = value;
        }
    }
}
