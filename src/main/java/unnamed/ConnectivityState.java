/*
 * Immutable value holding one connection flag; equality, hash and text form all come from that
 * flag alone, so two instances with the same flag compare equal and hash alike.
 */
package unnamed;

public final class ConnectivityState {
    public final boolean isConnected;

    public ConnectivityState(boolean isConnected) {
        this.isConnected = isConnected;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConnectivityState)) {
            return false;
        }
        ConnectivityState state = (ConnectivityState)object;
        return this.isConnected == state.isConnected;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isConnected);
    }

    public final String toString() {
        return "ConnectivityState(isConnected=" + this.isConnected + ")";
    }
}
