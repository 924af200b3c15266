// Stand-in for kotlinx's ReadonlyStateFlow under stateflow.ReadOnlyStateCell: the read-only view of a MutableStateCell.
package stateflow;

public class ReadOnlyStateCell {
    public final MutableStateCell cell;

    public ReadOnlyStateCell(MutableStateCell cell) {
        this.cell = cell;
    }

    public Object getValue() {
        return cell.getValue();
    }
}
