// Stand-in for kotlin Function1 under its short name: the same concept as ActionFunction.
package unnamed;

public interface mp2 extends ActionFunction {
}
