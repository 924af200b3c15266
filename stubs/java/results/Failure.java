// Stand-in for kotlin.Result.Failure under the name results.Failure: a failed result's value; bm.k_2 (its obfuscated
// name, the one the code builds) extends it.
package results;

public abstract class Failure implements java.io.Serializable {
    /** The exception the result failed with. */
    public abstract Throwable exception();
}
