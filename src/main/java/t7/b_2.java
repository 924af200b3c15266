package t7;

/** The error kind of an answer whose body could not be parsed. */
public class b_2 {
    @Override
    public String toString() {
        return "unparsable error response";
    }
}
