package records;

/**
 * A text layer's input under the name the editor preview's callbacks take it by; texttool.TextInput is it.
 */
public interface Record {
}
