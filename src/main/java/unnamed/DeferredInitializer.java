/*
 * Looks up ScopedDependency in the owner's scope only when invoked, so that scope must exist by
 * the first call and each call looks it up again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** ResourceViewModel's lazy dependency (kind 6), resolved from the scope it owns. */
public final class DeferredInitializer implements Function0 {
    public final ResourceViewModel owner;

    public DeferredInitializer(int kind, ResourceViewModel owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.scope().get(ClassReferences.of(ScopedDependency.class));
    }
}
