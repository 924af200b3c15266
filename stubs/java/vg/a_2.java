// Stand-in for Material Components' R.styleable (obfuscated): s is the date picker calendar's attribute set, declared in the app's resources (attrs.xml, MaterialCalendar).
package vg;

public final class a_2 {
    public static final int[] s = app.cytatro.mivavo.R.styleable.MaterialCalendar;

    private a_2() {
    }
}
