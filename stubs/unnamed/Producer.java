// Stand-in for kotlin.jvm.functions.Function0 under another name (see NoArgFunction).
package unnamed;

public interface Producer extends NoArgFunction {
}
