// Stand-in for the library object a holders.ListHolder is built over (app.pager.MultiActionLambda kind 12); no members are called.
package sessions;

public interface SessionHolder {
}
