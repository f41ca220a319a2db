package unnamed;

/**
 * A school directory: its invite prefix (a), base URL (b) and optional name (c).
 */
public final class r86 {
    public final String a;
    public final vz7 b;
    public final String c;

    public r86(int seen, String invitePrefix, vz7 baseUrl, String name) {
        if ((seen & 3) != 3) {
            FieldErrors.throwMissing(seen, 3, RespectSchoolDirectorySerializer.INSTANCE.a());
        }
        this.a = invitePrefix;
        this.b = baseUrl;
        this.c = (seen & 4) == 0 ? null : name;
    }
}
