// Stand-in for kotlinx.serialization's JsonObject: a map of keys to JSON values (X).
package unnamed;

import java.util.Map;

public final class yl3 {
    public final Map<String, Object> X;

    public yl3(Map<String, Object> content) {
        this.X = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yl3 && X.equals(((yl3) other).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return X.toString();
    }
}
