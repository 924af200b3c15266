// Stand-in for Compose's Composer Empty marker type (runtime, renamed): x0.l_2 extends it; the one marker is ma.a_2.M.
package app.runtime;

public class ComposerEmpty extends runtime.ComposerKey {
}
