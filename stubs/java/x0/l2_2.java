// Stand-in for Compose's ReusableComposition (runtime, obfuscated): a x0.CompositionHandle whose content can also be reused.
package x0;

public interface l2_2 extends CompositionHandle {
}
