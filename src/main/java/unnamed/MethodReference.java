package unnamed;

/** A reference to a no-argument method of a receiver (kotlin FunctionReferenceImpl); kind 27 is SaveSettingsViewModel.onClickSave. */
public final class MethodReference implements NoArgFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SaveSettingsViewModel) receiver).onClickSave();
        return UnitValue.INSTANCE;
    }
}
