// Stand-in for Firebase Installations' auth token result (obfuscated), part of ck.a_2; no members are called.
package ck;

public class b_2 {
}
