// Stand-in for an R8 outline class; toThrowable is the refusal Errors.unexpected.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static RuntimeException toThrowable(Object value) {
        return Errors.unexpected(value);
    }
}
