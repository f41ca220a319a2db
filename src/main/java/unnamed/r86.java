package unnamed;

/**
 * A school directory: its invite prefix (a), base URL (b) and optional name (c).
 */
public final class r86 {
    public final String a;
    public final UrlValue b;
    public final String c;

    public r86(int seen, String invitePrefix, UrlValue baseUrl, String name) {
        if ((seen & 3) != 3) {
            FieldErrors.throwMissing(seen, 3, RespectSchoolDirectorySerializer.INSTANCE.getDescriptor());
        }
        this.a = invitePrefix;
        this.b = baseUrl;
        this.c = (seen & 4) == 0 ? null : name;
    }
}
