// Stand-in for kotlinx.serialization's BooleanArrayBuilder: a buffer and the position of its next element.
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder implements PrimitiveArrayBuilder {
    public boolean[] buffer = new boolean[0];
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
