// Stand-in for Koin (org.koin.core.Koin): definitions by class and scope type, scopes by id.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public class ScopeContainer {
    public static final String ROOT = "_root_";
    public final ScopeRegistry registry = new ScopeRegistry();
    public final ConcurrentHashMap<String, Function1> definitions = new ConcurrentHashMap<>();

    public ScopeContainer() {
        registry.scopes.put(ROOT, new DependencyScope(ROOT, null, this));
    }

    /** Declares how a scope of the given type (null: the root scope) builds the class: factory(scope). */
    public final ScopeContainer declare(TypeQualifier scopeType, Class<?> type, Function1 factory) {
        definitions.put(key(scopeType, type), factory);
        return this;
    }

    static String key(TypeQualifier scopeType, Class<?> type) {
        return (scopeType == null ? ROOT : scopeType.value) + "|" + type.getName();
    }

    public final DependencyScope createScope(String id, TypeQualifier qualifier, Object source, Object archetype) {
        DependencyScope scope = new DependencyScope(id, qualifier, this);
        // A duplicate id throws IllegalStateException here, whereas Koin throws
        // ScopeAlreadyCreatedException.
        if (registry.scopes.putIfAbsent(id, scope) != null) {
            throw new IllegalStateException("Scope with id '" + id + "' is already created");
        }
        return scope;
    }

    public final DependencyScope getScope(String id) {
        DependencyScope scope = registry.scopes.get(id);
        // A missing id throws IllegalStateException here, whereas Koin's getScope throws
        // ScopeNotCreatedException.
        if (scope == null) {
            throw new IllegalStateException("No scope found for id '" + id + "'");
        }
        return scope;
    }
}
