// Stand-in for kotlinx.coroutines' CompletableJob (obfuscated): a Job under one more name (see zm.o1_2).
package zm;

public interface t_2 extends o1_2 {
}
