// Stand-in for a library interface of unclear origin that AbstractCompositeEntry implements; no members are used.
package unnamed;

public interface EntryContract {
}
