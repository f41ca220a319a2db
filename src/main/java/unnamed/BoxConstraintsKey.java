/*
 * Value object pairing a density with packed long constraints; equality, hashing and the string
 * form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsKey {
    public final DensityInfo density;
    public final long constraints;

    /**
     * The constructor takes a ScopedDensity but stores it in a field typed as DensityInfo.
     */
    public BoxConstraintsKey(ScopedDensity density, long l) {
        this.density = density;
        this.constraints = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BoxConstraintsKey)) {
            return false;
        }
        object = (BoxConstraintsKey)object;
        // Density is compared with Intrinsics.areEqual and constraints with
        // ConstraintValues.isEqual.
        if (!Intrinsics.areEqual(this.density, ((BoxConstraintsKey)object).density)) {
            return false;
        }
        return ConstraintValues.isEqual(this.constraints, ((BoxConstraintsKey)object).constraints);
    }

    @Override
    public final int hashCode() {
        // The hash is density.hashCode() times 31 plus Long.hashCode(constraints); a null density
        // throws here, while equals accepts it through Intrinsics.areEqual.
        return Long.hashCode(this.constraints) + this.density.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Output reads BoxWithConstraintsScopeImpl(density=..., constraints=...), with the
        // constraints formatted by ConstraintValues.describe rather than as a raw long.
        StringBuilder stringBuilder = new StringBuilder("BoxWithConstraintsScopeImpl(density=");
        stringBuilder.append(this.density);
        stringBuilder.append(", constraints=");
        stringBuilder.append(ConstraintValues.describe(this.constraints));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
