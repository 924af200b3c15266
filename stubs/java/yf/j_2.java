// Stand-in for a Play services value (obfuscated): the first of the two values a provider pairs into a g9.m_2.
package yf;

public class j_2 {
}
