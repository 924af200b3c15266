// Stand-in for an obfuscated library value made from an int (ij.AppUtils.zeroValue/defaultSpacing, ig.MivavoScreens.pool); the code only keeps it.
package jc;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
