// Stand-in for kotlinx.coroutines' Incomplete (obfuscated): the state of a coroutine that has not completed (ACTIVE).
package zm;

public interface b1_2 {
    b1_2 ACTIVE = new b1_2() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
