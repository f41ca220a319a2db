package unnamed;

/** A reference to a no-argument method of a receiver (kotlin FunctionReferenceImpl); kind 27 is SaveSettingsViewModel.onClickSave. */
public final class MethodReference implements NoArgFunction {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final int flags;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SaveSettingsViewModel) receiver).onClickSave();
        return UnitValue.INSTANCE;
    }
}
