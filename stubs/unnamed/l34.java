// Stand-in for kotlinx-datetime's LocalDate under its obfuscated name (X is its java.time value).
package unnamed;

import java.time.LocalDate;

public final class l34 extends CalendarDate {
    public final LocalDate X;

    public l34(LocalDate value) {
        super(value);
        this.X = value;
    }
}
