// Stands in for Material Components' datepicker months adapter: the month shown at each list position.
package com.google.android.material.datepicker;

public final class e {
    public final Month[] months;

    public e(Month... months) {
        this.months = months;
    }

    public Month e(int position) {
        return months[position];
    }
}
