// Stand-in for Compose's RecomposeScopeImpl (runtime, obfuscated): d is the function that re-runs the restart group (the composer re-runs the whole content instead).
package x0;

public class z1_2 extends runtime.RecomposeScope {
    public Object d;
}
