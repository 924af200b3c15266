// Stand-in for Crashlytics' report of the app's exit info (obfuscated), part of ij.r0_2; no members are called.
package ij;

public class p1_2 {
}
