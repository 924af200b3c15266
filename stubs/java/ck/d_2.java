// Stand-in for Firebase Installations' installation response code (obfuscated), part of ck.a_2; no members are called.
package ck;

public class d_2 {
}
