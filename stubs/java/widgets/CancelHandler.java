// Stand-in for the owner a cancel listener hands the cancellation to (library role name): handleCancel is its reaction.
package widgets;

public interface CancelHandler {
    void handleCancel();
}
