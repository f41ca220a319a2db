package unnamed;

/** The accounts on this device; m0 is the selected one (y86), or null when none is. */
public final class t56 {
    public final MutableStateFlow m0 = StateFlows.create(null);

    public void select(v86 account) {
        m0.setValue(account == null ? null : new y86(account));
    }
}
