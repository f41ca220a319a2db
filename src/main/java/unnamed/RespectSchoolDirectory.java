/*
 * Builds a directory entry from a presence mask, requiring the first two fields and defaulting the
 * name.
 */
package unnamed;

/**
 * A school directory: its invite prefix, base URL and optional name.
 */
public final class RespectSchoolDirectory {
    public final String invitePrefix;
    public final UrlValue baseUrl;
    public final String name;

    public RespectSchoolDirectory(int seen, String invitePrefix, UrlValue baseUrl, String name) {
        // Bits 0 and 1 must both be set; seen 3 passes and leaves name null because bit 2 is
        // clear.
        if ((seen & 3) != 3) {
            FieldErrors.throwMissing(seen, 3, RespectSchoolDirectorySerializer.INSTANCE.getDescriptor());
        }
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
        this.name = (seen & 4) == 0 ? null : name;
    }
}
