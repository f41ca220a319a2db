// Stand-in for kotlinx-datetime's LocalDate under another name.
package unnamed;

import java.time.LocalDate;

public final class DayValue extends CalendarDate {
    public DayValue(LocalDate value) {
        super(value);
    }
}
