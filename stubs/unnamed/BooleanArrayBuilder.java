// Stand-in for kotlinx.serialization's BooleanArrayBuilder: buffer a, position b.
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder implements PrimitiveArrayBuilder {
    public boolean[] a = new boolean[0];
    public int b;

    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(a, b);
    }
}
