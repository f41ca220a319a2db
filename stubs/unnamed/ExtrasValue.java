// Stand-in for the value type of a lifecycle CreationExtras.Key.
package unnamed;

public final class ExtrasValue {
}
