// Stand-in for kotlin.enums.EnumEntries under its other obfuscated name: the real interface; im.b_2 extends it.
package im;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
