// Stands in for Material Components' datepicker months adapter: the month shown at each list position.
package com.google.android.material.datepicker;

public final class MonthsPagerAdapter {
    public final Month[] months;

    public MonthsPagerAdapter(Month... months) {
        this.months = months;
    }

    public Month getPageMonth(int position) {
        // Material derives this as position months after the start month.
        return months[position];
    }
}
