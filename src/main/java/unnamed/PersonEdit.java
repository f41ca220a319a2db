/*
 * Builds the route from a decoded presence mask, checking for the required guid before any field
 * is assigned.
 */
package unnamed;

/**
 * Route to the person edit screen. guid is required; the result destination and preset role are optional.
 */
public final class PersonEdit implements AppRoute {
    public final String guid;
    public final String resultDestStr;
    public final String presetRoleStr;

    public PersonEdit(int seen, String guid, String resultDestStr, String presetRoleStr) {
        if ((seen & 1) == 0) {
            FieldErrors.throwMissing(seen, 1, PersonEditSerializer.INSTANCE.getDescriptor());
        }
        this.guid = guid;
        // Bits 1 and 2 mark resultDestStr and presetRoleStr; for seen 5 the preset role is kept
        // and the result destination becomes null.
        this.resultDestStr = (seen & 2) == 0 ? null : resultDestStr;
        this.presetRoleStr = (seen & 4) == 0 ? null : presetRoleStr;
    }
}
