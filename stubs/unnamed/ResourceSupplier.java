// Stand-in for kotlin.jvm.functions.Function0 under another name: getStringResource() is its invoke (see NoArgFunction).
package unnamed;

public interface ResourceSupplier extends NoArgFunction {
    Object getStringResource();

    default Object invoke() {
        return getStringResource();
    }
}
