// Stand-in for Composer.Empty's type under its short name.
package unnamed;

public final class u38 extends EmptySlot {
}
