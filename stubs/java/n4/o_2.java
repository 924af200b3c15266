// Stand-in for DataStore's Message (obfuscated): a request the store's actor takes; n_2 (Update) is the only kind the app's code reads.
package n4;

public abstract class o_2 {
}
