// Stand-in for kotlin Ref.ObjectRef.
package unnamed;

public final class ay5 {
    public Object X;
}
