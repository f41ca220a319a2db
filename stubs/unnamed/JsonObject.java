// Stand-in for kotlinx.serialization's JsonObject: its content, a map of keys to JSON values.
package unnamed;

import java.util.Map;

public final class JsonObject {
    public final Map<String, Object> content;

    public JsonObject(Map<String, Object> content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonObject && content.equals(((JsonObject) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
