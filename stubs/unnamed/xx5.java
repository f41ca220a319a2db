// Stand-in for kotlin Ref.FloatRef.
package unnamed;

public final class xx5 {
    public float X;
}
