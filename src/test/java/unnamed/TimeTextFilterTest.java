/*
 * Checks TimeTextFilter in mode 0 as a visual transformation that lays typed digits out as hh:mm,
 * with placeholder letters for the missing ones. It also checks it as a ListPreference summary
 * provider and its REFERENTIAL equivalence.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.preference.ListPreference;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeTextFilterTest {
    @Test
    public void timeFieldShowsPlaceholders() {
        TimeTextFilter filter = new TimeTextFilter(0);
        // The input "9" becomes "9h:mm", where the four placeholder characters "h:mm" carry the
        // PLACEHOLDER color.
        TextFilterResult typed = filter.filter(new TextInput("9", Collections.emptyList()));
        assertEquals("9h:mm", typed.text.text);
        int placeholder = 0;
        for (TextInput.Range range : typed.text.spanStyles) {
            assertEquals(ColorPalette.PLACEHOLDER, range.item.color);
            placeholder += range.end - range.start;
        }
        assertEquals(4, placeholder);
        // Original offset 3 lies past the single typed digit and is clamped to transformed offset
        // 1.
        assertEquals(1, typed.offsetMapping.originalToTransformed(3));

        // The input "12345" becomes "12:34": the fifth digit is dropped, and one span style
        // remains.
        TextFilterResult full = filter.filter(new TextInput("12345", Collections.emptyList()));
        assertEquals("12:34", full.text.text);
        assertEquals(1, full.text.spanStyles.size());
        // The colon shifts offsets: original 2 maps to transformed 3 and back, and transformed 5
        // maps to original 4.
        assertEquals(3, full.offsetMapping.originalToTransformed(2));
        assertEquals(2, full.offsetMapping.transformedToOriginal(3));
        assertEquals(4, full.offsetMapping.transformedToOriginal(5));
    }

    @Test
    public void listPreferenceSummary() {
        ListPreference preference = new ListPreference(RuntimeEnvironment.getApplication());
        preference.setEntries(new CharSequence[]{"Daily", "Weekly"});
        preference.setEntryValues(new CharSequence[]{"d", "w"});
        // With no value set the summary is "Not set"; after setValue("w") it is the entry at the
        // same index, "Weekly".
        assertEquals("Not set", new TimeTextFilter(0).getSummary(preference).toString());
        preference.setValue("w");
        assertEquals("Weekly", new TimeTextFilter(0).getSummary(preference).toString());
    }

    @Test
    public void equivalenceIsStructural() {
        // Equivalence here uses equals, not identity, so a new String("a") matches "a", and null
        // matches nothing non-null.
        assertTrue(TimeTextFilter.REFERENTIAL.areEquivalent(new String("a"), "a"));
        assertFalse(TimeTextFilter.REFERENTIAL.areEquivalent("a", null));
    }
}
