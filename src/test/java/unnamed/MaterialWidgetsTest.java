/*
 * Exercises three Material view helpers under Robolectric. The dropdown adapter gives only the
 * item that matches the field's text a ripple background built from the field's selected colours.
 * The scroll listener keeps a calendar's current month, label and arrow buttons in step with a
 * horizontal list. The corner radius property reads and writes a button's radius. The calendar
 * test sets the fragment's views and adapter fields directly instead of inflating it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.Month;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialWidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void selectedDropdownItemGetsTheHighlightColours() {
        MaterialAutoCompleteTextView field = new MaterialAutoCompleteTextView(context);
        field.setText("b");
        field.simpleItemSelectedColor = 0xFF0000FF;
        field.simpleItemSelectedRippleColor = new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}, {android.R.attr.state_selected}, {android.R.attr.state_hovered}, {}},
                new int[]{0xFF00FF00, 0x80FF0000, 0x40FFFFFF, 0});
        // Item "b" matches the field's text, so only position 1 is treated as selected.
        TintedDropdownAdapter adapter = new TintedDropdownAdapter(field, context, android.R.layout.simple_list_item_1, new String[]{"a", "b"});
        FrameLayout parent = new FrameLayout(context);

        RippleDrawable selected = (RippleDrawable) adapter.getView(1, null, parent).getBackground();
        // The ripple's content layer is a plain colour drawable in the selected colour.
        assertEquals(0xFF0000FF, ((ColorDrawable) selected.getDrawable(0)).getColor());
        assertEquals(0xFF00FF00, adapter.rippleColorList.getColorForState(new int[]{android.R.attr.state_pressed}, 1));
        // States not listed fall through to the last, catch-all entry, which is 0.
        assertEquals(0, adapter.rippleColorList.getDefaultColor());
        // Selected and hovered colours are laid over the item colour.
        assertEquals(0xFF80007F, adapter.tintList.getColorForState(new int[]{android.R.attr.state_selected}, 1));
        // Worked as alpha blending over opaque blue: red at alpha 0x80 gives red 0x80 and blue 255
        // times (1 minus 128/255), about 0x7F. White at alpha 0x40 gives red and green 0x40, and
        // blue stays 0xFF.
        assertEquals(0xFF4040FF, adapter.tintList.getColorForState(new int[]{android.R.attr.state_hovered}, 1));
        assertEquals(0xFF0000FF, adapter.tintList.getDefaultColor());
        // Unselected items get no background at all.
        assertNull(adapter.getView(0, null, parent).getBackground());
    }

    @Test
    public void scrollingTheCalendarUpdatesTheShownMonth() {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.HORIZONTAL));
        Month[] months = {new Month(2024, 0), new Month(2024, 1), new Month(2024, 2)};
        for (int i = 0; i < months.length; i++) {
            list.addView(new ItemHolder(new TextView(context), i).itemView);
        }
        list.layout(0, 0, 100, 100);
        CalendarFragment calendar = new CalendarFragment();
        calendar.recyclerView = list;
        calendar.adapter = new com.google.android.material.datepicker.MonthsPagerAdapter(months);
        calendar.monthLabel = new TextView(context);
        calendar.previousButton = new View(context);
        calendar.nextButton = new View(context);
        calendar.currentMonth = months[0];
        // The listener is given the calendar and its adapter, and it writes the month, label and
        // button state straight into the calendar's fields.
        list.addOnScrollListener(new DatePickerScrollListener(calendar, calendar.adapter));

        list.smoothScrollBy(100, 0);
        assertSame(months[1], calendar.currentMonth);
        assertEquals("February 2024", calendar.monthLabel.getText().toString());
        // The second month has months on both sides, so both arrows are enabled.
        assertTrue(calendar.previousButton.isEnabled() && calendar.nextButton.isEnabled());

        // With a snap helper a scroll only moves the label; the idle state then snaps the month.
        calendar.snapHelper = new SnapFinder();
        list.scrollBy(-60, 0);
        assertSame(months[1], calendar.currentMonth);
        assertEquals("January 2024", calendar.monthLabel.getText().toString());
        list.smoothScrollBy(0, 0);
        // January is the first month, so the previous arrow is disabled once the list snaps back
        // to it.
        assertSame(months[0], calendar.currentMonth);
        assertFalse(calendar.previousButton.isEnabled());
    }

    @Test
    public void cornerRadiusPropertyGetsAndSetsTheButtonRadius() {
        MaterialButton button = new MaterialButton(context);
        CornerRadiusProperty property = new CornerRadiusProperty();
        // The property writes through to the button, whose background is a GradientDrawable
        // carrying the same radius of 12.
        property.setCornerRadius(button, 12f);
        assertEquals(12f, property.getCornerRadius(button), 0f);
        assertEquals(12f, ((GradientDrawable) button.getBackground()).getCornerRadius(), 0f);
    }
}
