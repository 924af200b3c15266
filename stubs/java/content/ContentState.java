// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState under the name content.ContentState: m7.g_2 implements it.
package content;

public interface ContentState {
}
