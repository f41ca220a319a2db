package unnamed;

/**
 * A school directory: its invite prefix, base URL and optional name.
 */
public final class RespectSchoolDirectory {
    public final String invitePrefix;
    public final vz7 baseUrl;
    public final String name;

    public RespectSchoolDirectory(int seen, String invitePrefix, vz7 baseUrl, String name) {
        if ((seen & 3) != 3) {
            FieldErrors.throwMissing(seen, 3, RespectSchoolDirectorySerializer.INSTANCE.a());
        }
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
        this.name = (seen & 4) == 0 ? null : name;
    }
}
