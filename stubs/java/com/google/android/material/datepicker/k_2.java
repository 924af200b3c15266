// Stand-in for Material's MaterialCalendar (obfuscated): a fragment whose K0 is its year grid (a RecyclerView the code scrolls).
package com.google.android.material.datepicker;

public class k_2 extends x4.c0_2 {
    public androidx.recyclerview.widget.RecyclerView K0;
}
