// Stand-in for Compose's ContentScale (ui.layout) under the name work.Shape that some cover lambdas give it: an m6.o_2 of the same kind.
package work;

public class Shape extends m6.o_2 {
    public Shape(int kind) {
        super(kind);
    }
}
