// Stand-in for a library base class of unclear origin that AbstractCompositeEntry extends; no members are used.
package unnamed;

public abstract class BaseEntry {
}
