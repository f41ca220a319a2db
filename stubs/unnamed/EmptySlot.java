// Stand-in for Composer.Empty's type: the value of a remembered slot never filled.
package unnamed;

public class EmptySlot {
}
