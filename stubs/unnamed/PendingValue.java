// Stand-in for a value awaited by a suspend handler: filled once the handler is resumed.
package unnamed;

public final class PendingValue {
    public Object value;
    public boolean done;
}
