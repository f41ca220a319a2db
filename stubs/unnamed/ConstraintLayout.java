// Stand-in for ConstraintLayout: its LayoutParams, a view's margins and size plus its constraints; validate() works out whether it is a guideline.
package unnamed;

import android.view.ViewGroup;

public final class ConstraintLayout {
    public static final class LayoutParams extends ViewGroup.MarginLayoutParams {
        /** Guide begin, guide end (-1: unset) and guide percent (-1: unset). */
        public int a = -1;
        public int b = -1;
        public float c = -1f;
        /** Anchors (left/right/top/bottom/baseline, start/end), circle, gone margins, editor position, chain and size rules. */
        public int e, f, g, h, i, j, k, l, m, n, o, p, q, s, t, u, v, x, z, A, B, J, K, L, M, N, O, P, Q, T, U, V, Z;
        /** Circle angle, biases, weights and percent sizes. */
        public float r, E, F, H, I, R, S;
        /** Dimension ratio and constraint tag. */
        public String G, Y;
        /** Width and height constrained when wrapping. */
        public boolean W, X;
        public boolean isGuideline;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        /** A guide begin, end or percent that is set makes it a guideline. */
        public void validate() {
            // Only isGuideline is worked out here, while ConstraintLayout's validate also sets the
            // size and anchor state its measuring reads.
            isGuideline = a != -1 || b != -1 || c != -1f;
        }
    }
}
