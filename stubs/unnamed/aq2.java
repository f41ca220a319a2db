// Stand-in for kotlin Function2 under its obfuscated name; the function is ComposeFunction.
package unnamed;

public interface aq2 extends ComposeFunction {
}
