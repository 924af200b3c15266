// Stand-in for the library object a remembered factory lambda builds over a sessions.SessionHolder (app.pager.MultiActionLambda kind 12): it keeps its source.
package holders;

public class ListHolder {
    public final sessions.SessionHolder source;

    public ListHolder(sessions.SessionHolder source) {
        this.source = source;
    }
}
