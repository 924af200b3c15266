// Stand-in for Compose runtime's ControlledComposition (obfuscated): a composition the recomposer drives (see x0.w_2).
package x0;

public interface f0_2 {
}
