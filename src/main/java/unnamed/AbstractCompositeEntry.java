/*
 * Abstract type that combines BaseEntry with EntryContract and adds no members of its own.
 */
package unnamed;

public abstract class AbstractCompositeEntry
extends BaseEntry
implements EntryContract {
}
