// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name): the mutable list buildList fills.
package dm;

@SuppressWarnings({"rawtypes", "serial"})
public final class a_2 extends java.util.ArrayList {
}
