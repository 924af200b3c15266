// Stand-in for an obfuscated library value made from an int (ij.AppUtils.twoUnit); the code only keeps it.
package uj;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
