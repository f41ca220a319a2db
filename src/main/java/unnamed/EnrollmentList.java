package unnamed;

import java.util.ArrayList;

/** The enrollments a list screen shows. */
public final class EnrollmentList extends ArrayList<Object> {
}
