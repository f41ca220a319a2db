// Stand-in for Compose Modifier under its short name.
package unnamed;

public interface nd4 extends ModifierChain {
}
