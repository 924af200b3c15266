// Stand-in for Firebase components' Deferred (obfuscated): a dependency that may become available later; aj.r_2 is the one kind made here.
package zj;

public interface b_2 {
}
