/*
 * Holds the editor's lists of images and texts plus a packed r1.u_2 background color, with equals,
 * hashCode and toString over all three. The no-argument constructor starts with two new empty
 * ArrayLists and r1.u_2.g, the value the screen treats as no starting color.
 */
package app.photoeditor;

import app.events.y3_2;
import x0.l1_2;

import java.util.ArrayList;
import java.util.List;

public final class PhotoEditorUiState {
    public final long backgroundColor;
    public final List images;
    public final List texts;

    public PhotoEditorUiState() {
        this(new ArrayList(), new ArrayList(), r1.u_2.g);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoEditorUiState)) {
            return false;
        }
        PhotoEditorUiState photoEditorUiState = (PhotoEditorUiState) obj;
        // Lists compare through y3_2.d and the color through r1.u_2.c, and the first mismatch
        // returns false.
        if (!y3_2.d(this.images, photoEditorUiState.images) || !y3_2.d(this.texts, photoEditorUiState.texts)) {
            return false;
        }
        return r1.u_2.c(this.backgroundColor, photoEditorUiState.backgroundColor);
    }

    public final int hashCode() {
        // The hash folds images, then texts, then the color with multiplier 31, over the same
        // three fields that equals compares.
        int iB = l1_2.b(this.texts, this.images.hashCode() * 31, 31);
        return r1.u_2.i(this.backgroundColor) + iB;
    }

    public final String toString() {
        List list = this.images;
        List list2 = this.texts;
        String strJ = r1.u_2.j(this.backgroundColor);
        return "PhotoEditorUiState(images=" + list + ", texts=" + list2 + ", backgroundColor=" + strJ + ")";
    }

    public PhotoEditorUiState(List list, List list2, long j) {
        this.images = list;
        this.texts = list2;
        this.backgroundColor = j;
    }
}
