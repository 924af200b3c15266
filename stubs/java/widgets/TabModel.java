// Stand-in for a library object a remembered lambda hands back as it is (app.pager.MultiActionLambda kind 10); no members are called.
package widgets;

public interface TabModel {
}
