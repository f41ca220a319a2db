// Stands in for Material Components' calendar: its month list, shown month, month label and previous/next buttons.
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.Month;

import java.util.Arrays;

public class CalendarFragment {
    public SnapFinder snapHelper;
    public RecyclerView recyclerView;
    public Month currentMonth;
    public TextView monthLabel;
    public View previousButton;
    public View nextButton;
    public com.google.android.material.datepicker.MonthsPagerAdapter adapter;

    /** Enables the previous and next buttons where there is a month before or after the position. */
    public void onMonthSelected(int position) {
        previousButton.setEnabled(position > 0);
        nextButton.setEnabled(position >= 0 && position < adapter.months.length - 1);
    }

    /** Enables the buttons for the current month. */
    public void updateNavigationButtons() {
        onMonthSelected(Arrays.asList(adapter.months).indexOf(currentMonth));
    }
}
