// Stand-in for Navigation's SavedStateHandle.toRoute under another name.
package unnamed;

public final class ArgsReader {
    public static Object read(ViewModelContext handle, KClass type) {
        return RouteDecoder.decode(handle, type);
    }
}
