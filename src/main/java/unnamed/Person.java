/*
 * A value type: people with equal guid and name are equal and hash alike.
 */
package unnamed;

/** A person, by guid and name. */
public final class Person {
    public final String guid;
    public final String name;

    public Person(String guid, String name) {
        this.guid = guid;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // guid must be non-null on the compared instance, since equals is called on it; name may
        // be null, and Objects.equals treats two nulls as equal.
        return other instanceof Person && ((Person) other).guid.equals(guid) && java.util.Objects.equals(((Person) other).name, name);
    }

    @Override
    public int hashCode() {
        return guid.hashCode() * 31 + java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "Person(guid=" + guid + ", name=" + name + ")";
    }
}
