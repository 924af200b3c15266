// Stand-in for a library value (obfuscated): the second of the two values a provider pairs into a g9.m_2.
package a4;

public class b_2 {
}
