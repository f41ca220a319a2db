/*
 * Holds one view's constraint data as four property groups (property set, motion, layout,
 * transform), a map of custom attributes and a view id. The constructor fills every group with its
 * default values. applyTo pushes the layout group into a ConstraintLayout.LayoutParams. clone
 * builds a fresh instance and copies values over group by group. The groups are final and created
 * once per instance, so callers change their fields in place rather than swapping groups.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ConstraintSetState {
    /**
     * Set by callers; the constructor leaves it at 0 and clone copies it.
     */
    public int viewId;
    public final ConstraintSet.PropertySet propertySet;
    public final ConstraintSet.Motion motion;
    public final ConstraintSet.Layout layout;
    public final ConstraintSet.Transform transform;
    /**
     * Starts as a new empty HashMap, and clone does not copy its entries, so a copy gets its own
     * empty map.
     */
    public HashMap customAttributes;

    public ConstraintSetState() {
        ConstraintSet.PropertySet props = new ConstraintSet.PropertySet();
        props.a = 0;
        props.b = 0;
        props.c = 1.0f;
        props.d = Float.NaN;
        this.propertySet = props;
        // Motion starts with a, c, g and i at -1, b at 0, d, e and f at NaN and h null; clone
        // relies on these values for the fields it skips.
        ConstraintSet.Motion motionProps = new ConstraintSet.Motion();
        motionProps.a = -1;
        motionProps.b = 0;
        motionProps.c = -1;
        motionProps.d = Float.NaN;
        motionProps.e = Float.NaN;
        motionProps.f = Float.NaN;
        motionProps.g = -1;
        motionProps.h = null;
        motionProps.i = -1;
        this.motion = motionProps;
        // Layout fields not assigned below (b, c, i0, j0, k0) keep their Java defaults, so b and
        // c, later read as the params width and height, start at 0.
        ConstraintSet.Layout layoutProps = new ConstraintSet.Layout();
        layoutProps.a = false;
        layoutProps.d = -1;
        layoutProps.e = -1;
        layoutProps.f = -1.0f;
        layoutProps.g = true;
        layoutProps.h = -1;
        layoutProps.i = -1;
        layoutProps.j = -1;
        layoutProps.k = -1;
        layoutProps.l = -1;
        layoutProps.m = -1;
        layoutProps.n = -1;
        layoutProps.o = -1;
        layoutProps.p = -1;
        layoutProps.q = -1;
        layoutProps.r = -1;
        layoutProps.s = -1;
        layoutProps.t = -1;
        layoutProps.u = -1;
        layoutProps.v = -1;
        layoutProps.w = 0.5f;
        layoutProps.x = 0.5f;
        layoutProps.y = null;
        layoutProps.z = -1;
        layoutProps.A = 0;
        layoutProps.B = 0.0f;
        layoutProps.C = -1;
        layoutProps.D = -1;
        layoutProps.E = -1;
        layoutProps.F = 0;
        layoutProps.G = 0;
        layoutProps.H = 0;
        layoutProps.I = 0;
        layoutProps.J = 0;
        layoutProps.K = 0;
        layoutProps.L = 0;
        // All seven fields from M through S start at Integer.MIN_VALUE rather than -1 or 0; of
        // these, applyTo copies only N, P, Q and R.
        layoutProps.M = Integer.MIN_VALUE;
        layoutProps.N = Integer.MIN_VALUE;
        layoutProps.O = Integer.MIN_VALUE;
        layoutProps.P = Integer.MIN_VALUE;
        layoutProps.Q = Integer.MIN_VALUE;
        layoutProps.R = Integer.MIN_VALUE;
        layoutProps.S = Integer.MIN_VALUE;
        layoutProps.T = -1.0f;
        layoutProps.U = -1.0f;
        layoutProps.V = 0;
        layoutProps.W = 0;
        layoutProps.X = 0;
        layoutProps.Y = 0;
        layoutProps.Z = 0;
        layoutProps.a0 = 0;
        layoutProps.b0 = 0;
        layoutProps.c0 = 0;
        layoutProps.d0 = 1.0f;
        layoutProps.e0 = 1.0f;
        layoutProps.f0 = -1;
        layoutProps.g0 = 0;
        layoutProps.h0 = -1;
        layoutProps.l0 = false;
        layoutProps.m0 = false;
        layoutProps.n0 = true;
        layoutProps.o0 = 0;
        this.layout = layoutProps;
        // Transform starts with d and e at 1.0, f and g at NaN, h at -1, l false and the rest at
        // zero.
        ConstraintSet.Transform transformProps = new ConstraintSet.Transform();
        transformProps.a = 0.0f;
        transformProps.b = 0.0f;
        transformProps.c = 0.0f;
        transformProps.d = 1.0f;
        transformProps.e = 1.0f;
        transformProps.f = Float.NaN;
        transformProps.g = Float.NaN;
        transformProps.h = -1;
        transformProps.i = 0.0f;
        transformProps.j = 0.0f;
        transformProps.k = 0.0f;
        transformProps.l = false;
        transformProps.m = 0.0f;
        this.transform = transformProps;
        this.customAttributes = new HashMap();
    }

    /**
     * Copies layout values into params, and params.validate() runs after every assignment.
     */
    public final void applyTo(ConstraintLayout.LayoutParams params) {
        // Fields are copied one to one, but several names cross over: params.A takes source.R,
        // params.B takes source.Q, params.K takes W and params.J takes V. Changes must follow
        // these pairs rather than the letters.
        ConstraintSet.Layout source = this.layout;
        // Layout fields a, g, L, M, O, S, f0, g0, h0, i0, j0 and n0 are never read here, so
        // changing them has no effect on the params.
        params.e = source.h;
        params.f = source.i;
        params.g = source.j;
        params.h = source.k;
        params.i = source.l;
        params.j = source.m;
        params.k = source.n;
        params.l = source.o;
        params.m = source.p;
        params.n = source.q;
        params.o = source.r;
        params.s = source.s;
        params.t = source.t;
        params.u = source.u;
        params.v = source.v;
        params.leftMargin = source.F;
        params.rightMargin = source.G;
        params.topMargin = source.H;
        params.bottomMargin = source.I;
        params.A = source.R;
        params.B = source.Q;
        params.x = source.N;
        params.z = source.P;
        params.E = source.w;
        params.F = source.x;
        params.p = source.z;
        params.q = source.A;
        params.r = source.B;
        params.G = source.y;
        params.T = source.C;
        params.U = source.D;
        params.I = source.T;
        params.H = source.U;
        params.K = source.W;
        params.J = source.V;
        params.W = source.l0;
        params.X = source.m0;
        params.L = source.X;
        params.M = source.Y;
        params.P = source.Z;
        params.Q = source.a0;
        params.N = source.b0;
        params.O = source.c0;
        params.R = source.d0;
        params.S = source.e0;
        params.V = source.E;
        params.c = source.f;
        params.a = source.d;
        params.b = source.e;
        params.width = source.b;
        params.height = source.c;
        // A null k0 leaves params.Y as it was instead of clearing it.
        String str = source.k0;
        if (str != null) {
            params.Y = str;
        }
        params.Z = source.o0;
        // Start and end margins go through the setters after the plain left and right margins are
        // assigned.
        params.setMarginStart(source.K);
        params.setMarginEnd(this.layout.J);
        // validate runs once, after every field and both margins are set, so it sees the final
        // values.
        params.validate();
    }

    @Override
    public final Object clone() {
        // The copy starts from constructor defaults, so any field not copied below keeps its
        // default rather than this instance's value.
        ConstraintSetState copy = new ConstraintSetState();
        ConstraintSet.Layout source = this.layout;
        boolean value = source.a;
        ConstraintSet.Layout target = copy.layout;
        target.a = value;
        target.b = source.b;
        target.c = source.c;
        target.d = source.d;
        target.e = source.e;
        target.f = source.f;
        target.g = source.g;
        target.h = source.h;
        target.i = source.i;
        target.j = source.j;
        target.k = source.k;
        target.l = source.l;
        target.m = source.m;
        target.n = source.n;
        target.o = source.o;
        target.p = source.p;
        target.q = source.q;
        target.r = source.r;
        target.s = source.s;
        target.t = source.t;
        target.u = source.u;
        target.v = source.v;
        target.w = source.w;
        target.x = source.x;
        // y, k0 and j0 are copied by reference, so the copy shares those objects with this
        // instance.
        target.y = source.y;
        target.z = source.z;
        target.A = source.A;
        target.B = source.B;
        target.C = source.C;
        target.D = source.D;
        target.E = source.E;
        target.F = source.F;
        target.G = source.G;
        target.H = source.H;
        target.I = source.I;
        target.J = source.J;
        target.K = source.K;
        target.L = source.L;
        target.M = source.M;
        target.N = source.N;
        target.O = source.O;
        target.P = source.P;
        target.Q = source.Q;
        target.R = source.R;
        target.S = source.S;
        target.T = source.T;
        target.U = source.U;
        target.V = source.V;
        target.W = source.W;
        target.X = source.X;
        target.Y = source.Y;
        target.Z = source.Z;
        target.a0 = source.a0;
        target.b0 = source.b0;
        target.c0 = source.c0;
        target.d0 = source.d0;
        target.e0 = source.e0;
        target.f0 = source.f0;
        target.g0 = source.g0;
        target.h0 = source.h0;
        target.k0 = source.k0;
        int[] iArr = source.i0;
        // i0 gets its own array only when i0 is non-null and j0 is null; for example, with i0 =
        // {1, 2} and j0 set, the copy's i0 becomes null.
        if (iArr == null || source.j0 != null) {
            target.i0 = null;
        } else {
            target.i0 = Arrays.copyOf(iArr, iArr.length);
        }
        target.j0 = source.j0;
        target.l0 = source.l0;
        target.m0 = source.m0;
        target.n0 = source.n0;
        target.o0 = source.o0;
        ConstraintSet.Motion motionSource = this.motion;
        // Only motion fields a, c, d and e are carried over; b, f, g, h and i keep the constructor
        // defaults (0, NaN, -1, null and -1).
        int i = motionSource.a;
        ConstraintSet.Motion motionTarget = copy.motion;
        motionTarget.a = i;
        motionTarget.c = motionSource.c;
        motionTarget.e = motionSource.e;
        motionTarget.d = motionSource.d;
        ConstraintSet.PropertySet propsSource = this.propertySet;
        // All four property-set fields and all transform fields a through m are copied.
        int i2 = propsSource.a;
        ConstraintSet.PropertySet propsTarget = copy.propertySet;
        propsTarget.a = i2;
        propsTarget.c = propsSource.c;
        propsTarget.d = propsSource.d;
        propsTarget.b = propsSource.b;
        ConstraintSet.Transform transformSource = this.transform;
        float f = transformSource.a;
        ConstraintSet.Transform transformTarget = copy.transform;
        transformTarget.a = f;
        transformTarget.b = transformSource.b;
        transformTarget.c = transformSource.c;
        transformTarget.d = transformSource.d;
        transformTarget.e = transformSource.e;
        transformTarget.f = transformSource.f;
        transformTarget.g = transformSource.g;
        transformTarget.h = transformSource.h;
        transformTarget.i = transformSource.i;
        transformTarget.j = transformSource.j;
        transformTarget.k = transformSource.k;
        transformTarget.l = transformSource.l;
        transformTarget.m = transformSource.m;
        copy.viewId = this.viewId;
        return copy;
    }
}
