// Stand-in for Compose PaddingValues, also the padding element of a modifier.
package unnamed;

import java.util.Arrays;

/**
 * Plain floats with no layout-direction lookups; toString gives padding(...), not Compose's
 * PaddingValues form.
 */
public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Padding && Arrays.equals(new float[]{start, top, end, bottom}, new float[]{((Padding) o).start, ((Padding) o).top, ((Padding) o).end, ((Padding) o).bottom});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[]{start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
