// Stand-in for an R8-merged holder of Compose UI functions under the name gg.ResourceHelpers: the same holder as gg.a_2 (painter resources), with GridItemSpan's packing.
package gg;

public class ResourceHelpers extends a_2 {

    /** painterResource(id) (ui.res): see gg.a_2.w. */
    public static w1.c_2 painterResource(int id, Object composer) {
        return w(id, composer);
    }

    /** GridItemSpan(currentLineSpan) (foundation.lazy.grid): the span packed as a long. */
    public static long spanOf(int currentLineSpan) {
        return currentLineSpan;
    }
}
