// Stand-in for Crashlytics' report of an execution's exception (obfuscated), part of ij.r0_2; no members are called.
package ij;

public class x1_2 {
}
