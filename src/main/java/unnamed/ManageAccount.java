/*
 * Route value carrying a required guid and an optional QR badge username and URL, with the URL
 * also kept in parsed form. One constructor rebuilds it from deserialized fields using a presence
 * mask, and the other takes values directly. Both derive qrBadgeUrlObject the same way.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerialClass
public final class ManageAccount implements AppRoute {
    public static final ManageAccountCompanion Companion = new ManageAccountCompanion();
    public final String guid;
    public final String qrBadgeUsername;
    public final String qrBadgeUrl;
    /**
     * Parsed from qrBadgeUrl when that is non-null, otherwise null; it is left out of equals and
     * hashCode.
     */
    public final ParsedUrl qrBadgeUrlObject;


    // seen0 marks which fields were present when deserialized; guid is required
    public ManageAccount(int seen0, String guid, String qrBadgeUsername, String qrBadgeUrl) {
        ParsedUrl noUrl = null;
        if ((seen0 & 1) != 0) {
            this.guid = guid;
            // Fields whose bit is clear become null: a seen0 of 5 keeps guid and qrBadgeUrl and
            // drops qrBadgeUsername.
            this.qrBadgeUsername = (seen0 & 2) == 0 ? null : qrBadgeUsername;
            if ((seen0 & 4) == 0) {
                qrBadgeUrl = null;
                this.qrBadgeUrl = qrBadgeUrl;
            } else {
                this.qrBadgeUrl = qrBadgeUrl;
            }

            this.qrBadgeUrlObject = qrBadgeUrl != null ? UrlParser.parse(qrBadgeUrl) : noUrl;
        } else {
            SerialErrors.throwMissingFields(seen0, 1, ManageAccountSerializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw. If it returned, throw null would raise a
            // NullPointerException, and ending the branch in a throw lets it skip assigning the
            // final fields.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ManageAccount)) {
            return false;
        } else {
            ManageAccount that = (ManageAccount) other;
            if (!Intrinsics.areEqual(this.guid, that.guid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.qrBadgeUsername, that.qrBadgeUsername)) {
                return false;
            } else if (!Intrinsics.areEqual(this.qrBadgeUrl, that.qrBadgeUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.guid.hashCode() * 31;
        String username = this.qrBadgeUsername;
        int fieldHash = username == null ? 0 : username.hashCode();
        result = (result + fieldHash) * 31;
        String url = this.qrBadgeUrl;
        fieldHash = url == null ? 0 : url.hashCode();
        return result + fieldHash;
    }


    @Override
    public String toString() {
        return SharedUtils.finish(Errors.startBuilder("ManageAccount(guid=", this.guid, ", setPersonQrBadgeUsername=", this.qrBadgeUsername, ", setPersonQrBadgeUrlStr="), this.qrBadgeUrl, ")");
    }

    public ManageAccount(String guid, String qrBadgeUsername, String qrBadgeUrl) {

            // Rejects a null guid with a NullPointerException, since hashCode dereferences guid.
            guid.getClass();
        this.guid = guid;
        this.qrBadgeUsername = qrBadgeUsername;
        this.qrBadgeUrl = qrBadgeUrl;
        this.qrBadgeUrlObject = qrBadgeUrl != null ? UrlParser.parse(qrBadgeUrl) : null;
    }


}
