// Stand-in for AndroidX core's TextDirectionHeuristicCompat algorithm (obfuscated): b(text, length) = 0 RTL, 1 LTR, 2 unknown.
package z3;

public interface j_2 {
    int b(CharSequence text, int length);
}
