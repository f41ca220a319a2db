// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): a() is its invoke (see NoArgFunction).
package unnamed;

public interface kp2 extends NoArgFunction {
    Object a();

    default Object invoke() {
        return a();
    }
}
