// Stand-in for Crashlytics' report of an execution's signal (obfuscated), part of ij.r0_2; no members are called.
package ij;

public class y1_2 {
}
