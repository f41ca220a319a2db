// Stand-in for kotlinx-datetime's LocalDate over java.time's.
package unnamed;

import java.time.LocalDate;

/**
 * Not Comparable here, unlike kotlinx-datetime's LocalDate, which orders dates.
 */
public class CalendarDate {
    public final LocalDate value;

    public CalendarDate(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && value.equals(((CalendarDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
