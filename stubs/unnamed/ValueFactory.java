// Stand-in for kotlin.jvm.functions.Function0 under another name: create() is its invoke (see NoArgFunction).
package unnamed;

public interface ValueFactory extends NoArgFunction {
    Object create();

    default Object invoke() {
        return create();
    }
}
