// Stand-in for kotlinx.coroutines.JobImpl (obfuscated name): the real job, also under the code's Job names.
package zm;

public class x1_2 extends kotlinx.coroutines.JobImpl implements o1_2.Joined {

    public x1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
