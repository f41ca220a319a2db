// Stand-in for kotlin's collection marker interface (KMappedMarker): marks a class as a Kotlin collection type; no members.
package unnamed;

public interface ListIteratorLike {
}
