// Stand-in for a remembered Compose producer state: its scope owner, its value holder and its flag.
package unnamed;

public final class ProducerState {
    public final ScopeOwner owner;
    public final ValueHolder holder;
    public final boolean flag;

    public ProducerState(ScopeOwner owner, ValueHolder holder, boolean flag) {
        this.owner = owner;
        this.holder = holder;
        this.flag = flag;
    }
}
