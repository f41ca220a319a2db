// Stand-in for kotlin.jvm.functions.Function0 under another name: get() is its invoke (see NoArgFunction).
package unnamed;

public interface ValueSupplier extends Supplier {
    Object get();

    default Object invoke() {
        return get();
    }
}
