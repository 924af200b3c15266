// Stand-in for an R8-merged kotlinx.coroutines check on a context fold's accumulator (renamed): the code hands the
// accumulator to it and goes on; nothing is kept.
package helpers;

public final class ElementChecks {
    private ElementChecks() {
    }

    public static void inspect(Object accumulator) {
    }
}
