// Stand-in for a remembered Compose producer state: its scope owner and its flag.
package unnamed;

public final class ProducerState {
    public final ScopeOwner owner;
    public final boolean flag;

    public ProducerState(ScopeOwner owner, ValueHolder holder, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }
}
