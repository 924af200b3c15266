// Stand-in for kotlin.jvm.functions.Function3 under the name function.ComposableContent: joins om.f_2; implementers define invoke.
package function;

public interface ComposableContent extends om.Function3 {
}
