// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action: joins om.Function0.
package functions;

public interface Action extends om.Function0 {
}
