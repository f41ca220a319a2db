// Stand-in for Koin's Scope: resolves a class from its scope type's definitions, else the root's, once each.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public class DependencyScope {
    public final String id;
    public final TypeQualifier qualifier;
    public final ScopeContainer container;
    public final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public DependencyScope(String id, TypeQualifier qualifier, ScopeContainer container) {
        this.id = id;
        this.qualifier = qualifier;
        this.container = container;
    }

    public Object get(Object type, Object qualifier) {
        // The qualifier argument is ignored, so only the type picks the definition, unlike Koin.
        return get((KClass) type);
    }

    public Object get(KClass type) {
        Class<?> cls = type.jClass;
        Function1 factory = qualifier == null ? null : container.definitions.get(ScopeContainer.key(qualifier, cls));
        if (factory == null) {
            DependencyScope root = container.registry.scopes.get(ScopeContainer.ROOT);
            if (root != this) {
                return root.get(type);
            }
            factory = container.definitions.get(ScopeContainer.key(null, cls));
            if (factory == null) {
                throw new IllegalStateException("No definition found for type '" + cls.getName() + "' in scope '" + id + "'");
            }
        }
        // Every definition is kept once per scope here, even where a Koin factory would build a
        // new instance on each get.
        synchronized (instances) {
            Object instance = instances.get(cls);
            if (instance == null) {
                instance = factory.invoke(this);
                instances.put(cls, instance);
            }
            return instance;
        }
    }
}
