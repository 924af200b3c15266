// Stand-in for Material's MaterialDatePicker (obfuscated): c0() = getDateSelector (the selection model; none is set here, so it is null).
package com.google.android.material.datepicker;

public class m_2 extends x4.r_2 {
    public Object dateSelector;

    public Object c0() {
        return dateSelector;
    }
}
