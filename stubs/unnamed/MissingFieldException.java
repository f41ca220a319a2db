// Stand-in for kotlinx.serialization's MissingFieldException.
package unnamed;

import java.util.List;

/**
 * Extends IllegalArgumentException directly, not SerializationException as kotlinx.serialization
 * does.
 */
public final class MissingFieldException extends IllegalArgumentException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String serialName) {
        super("Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
