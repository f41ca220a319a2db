/*
 * Holds the birth date PersonInfo uses when none is decoded: epoch day 0.
 */
package unnamed;

import java.time.LocalDate;

public final class PersonInfoDefaults {
    public static final CalendarDate DEFAULT_DATE_OF_BIRTH = new CalendarDate(LocalDate.ofEpochDay(0));
}
