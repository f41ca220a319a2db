/*
 * Value type that identifies a user by a numeric person id and a school URL, with equality,
 * hashing and string form all based on both.
 */
package unnamed;

public final class RespectUserHandle {
    public final long personUidNum;
    public final UrlValue schoolUrl;

    public RespectUserHandle(long l, UrlValue schoolUrl) {
        this.personUidNum = l;
        this.schoolUrl = schoolUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RespectUserHandle)) {
            return false;
        }
        object = (RespectUserHandle)object;
        // The cheap id comparison runs first, so the URL comparison happens only when the ids
        // match.
        if (this.personUidNum != ((RespectUserHandle)object).personUidNum) {
            return false;
        }
        return this.schoolUrl.equals(((RespectUserHandle)object).schoolUrl);
    }

    @Override
    public final int hashCode() {
        // The hash uses schoolUrl.text while equals uses schoolUrl.equals; for id 1 the hash is
        // text.hashCode() + 31. A null schoolUrl throws in both methods.
        return this.schoolUrl.text.hashCode() + Long.hashCode(this.personUidNum) * 31;
    }

    @Override
    public final String toString() {
        // Output reads RespectUserHandle(personUidNum=..., schoolUrl=...), with the URL in its own
        // toString form.
        StringBuilder stringBuilder = new StringBuilder("RespectUserHandle(personUidNum=");
        stringBuilder.append(this.personUidNum);
        stringBuilder.append(", schoolUrl=");
        stringBuilder.append(this.schoolUrl);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
