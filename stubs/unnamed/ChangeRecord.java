// Stand-in for a Compose UI change record: the value it carries.
package unnamed;

public final class ChangeRecord {
    public final Object value;

    public ChangeRecord(Object value) {
        this.value = value;
    }
}
