// Stand-in for Material3's Typography under the name material.ThemeValues (material3): the body and title text styles.
package material;

public class ThemeValues {
    public final q2.i0_2 textStyle = new style.TextStyle(d3.m_2.pack(1L << 32, 16.0F));
    public final style.TextStyle titleTextStyle = new style.TextStyle(d3.m_2.pack(1L << 32, 22.0F));
}
