// Stand-in for the singleton argument that the app's stored callbacks receive.
package unnamed;

public final class a20 {
    public static final a20 a = new a20();
}
