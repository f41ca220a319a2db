// Stand-in for ConstraintLayout's ConstraintSet: the holders of one view's constraints, Layout (size, guide, connections, biases, margins, chain rules), Motion, PropertySet (visibility, visibility mode, alpha, progress) and Transform (rotation, scale, pivot, translation, elevation).
package unnamed;

public final class ConstraintSet {
    /**
     * Every field starts at 0, null or false here, while ConstraintSet.Layout starts its unset
     * fields at -1 and its biases at 0.5.
     */
    public static final class Layout {
        public boolean a;
        /** Width, height, guide begin, guide end and guide percent. */
        public int b, c, d, e;
        public float f;
        public boolean g;
        /** Connections: left/right/top/bottom/baseline to their targets, then start/end. */
        public int h, i, j, k, l, m, n, o, p, q, r, s, t, u, v;
        /** Horizontal and vertical bias, dimension ratio. */
        public float w, x;
        public String y;
        /** Circle target, radius and angle. */
        public int z, A;
        public float B;
        /** Editor position, orientation, margins (left, right, top, bottom, end, start, baseline) and gone margins. */
        public int C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S;
        /** Vertical and horizontal weight. */
        public float T, U;
        /** Chain styles, default, max and min sizes. */
        public int V, W, X, Y, Z, a0, b0, c0;
        public float d0, e0;
        public int f0, g0, h0;
        /** Reference ids, as ids and as their string; constraint tag. */
        public int[] i0;
        public String j0;
        public String k0;
        /** Width and height constrained when wrapping. */
        public boolean l0, m0, n0;
        public int o0;
    }

    public static final class Motion {
        public int a, b, c;
        public float d, e, f;
        public int g;
        public String h;
        public int i;
    }

    public static final class PropertySet {
        public int a, b;
        public float c, d;
    }

    /**
     * All values start at 0 here, while ConstraintSet.Transform starts its scales at 1.
     */
    public static final class Transform {
        public float a, b, c, d, e, f, g;
        public int h;
        public float i, j, k;
        public boolean l;
        public float m;
    }
}
