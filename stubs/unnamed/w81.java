// Stand-in for ConstraintLayout's ConstraintSet.Layout (obfuscated name): a view's size, guide, connections, biases, margins and chain rules.
package unnamed;

public final class w81 {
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
