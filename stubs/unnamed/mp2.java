// Stand-in for kotlin Function1 under its obfuscated name; the function is ActionFunction.
package unnamed;

public interface mp2 extends ActionFunction {
}
