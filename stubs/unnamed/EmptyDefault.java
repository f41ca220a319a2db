// Stand-in for the empty default-value singleton.
package unnamed;

public final class EmptyDefault {
    public static final EmptyDefault INSTANCE = new EmptyDefault();
}
