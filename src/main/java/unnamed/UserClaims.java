package unnamed;

import java.util.ArrayList;

/** The claims of the signed-in user, the first naming the school shown in the app bar. */
public final class UserClaims extends ArrayList<ClaimEntry> {
}
