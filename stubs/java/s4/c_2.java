// Stand-in for AndroidX emoji2's DefaultEmojiCompatConfig helper below API 28 (obfuscated): the signing signatures from ba.a_2.f.
package s4;

public class c_2 extends ba.a_2 {
}
