/*
 * Supplier that looks up a dependency in the owner's scope each time it is invoked. Index 0 goes
 * through Injection.resolve for ScopedComponent, and any other index asks the scope for
 * ScopedDependency by class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0 {

    public final int index;
    public final ScopeHolder owner;

    public ServiceFactory(ScopeHolder owner, int caseIndex) {
        this.index = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so every call repeats the lookup.
        switch (index) {
            case 0:
                return (ScopedComponent)
                        Injection.resolve(ScopedComponent.class, this.owner.scope, null);
            default:
                return (ScopedDependency) this.owner.scope.get(Reflection.classOf(ScopedDependency.class));
        }
    }
}
