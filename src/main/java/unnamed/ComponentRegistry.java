/*
 * Keeps a per-class map of exception handlers. register stores the handler under its class and
 * drops any override kept for that class, so the newest registration for a class wins. The int
 * passed at construction is stored in type, and every value of it leads to the same two maps and
 * the same register steps.
 */
package unnamed;

import java.util.HashMap;

public final class ComponentRegistry implements HandlerRegistry {
    public static final RegistryDefault defaultKey = new RegistryDefault(4);
    public final int type;
    public final HashMap factories;
    public final HashMap overrides;

    public ComponentRegistry(int i) {
        this.type = i;
        switch (i) {
            case 1:
                this.factories = new HashMap();
                this.overrides = new HashMap();
                return;
            default:
                this.factories = new HashMap();
                this.overrides = new HashMap();
                return;
        }
    }

    @Override
    public final HandlerRegistry register(Class clazz, ExceptionHandler handler) {
        int type = this.type;
        HashMap overrides = this.overrides;
        HashMap factories = this.factories;
        switch (type) {
            case 0:
                factories.put(clazz, handler);
                overrides.remove(clazz);
                break;
            default:
                factories.put(clazz, handler);
                overrides.remove(clazz);
                break;
        }
        // Returns this so that register calls can be chained.
        return this;
    }
}
