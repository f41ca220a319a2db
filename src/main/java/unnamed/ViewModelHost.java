package unnamed;

public final class ViewModelHost extends NodeBase implements NodeContract {

    /**
     * Public and mutable; nothing in this class sets it, so it starts as null.
     */
    public ComposeFunction owner;
}
