package unnamed;

public abstract class ClassKeyHolder {
    /**
     * Built once when the class loads, then shared by every caller.
     */
    public static final lw7 classKey = new lw7(dy5.a(CloseableViewModel.class));
}
