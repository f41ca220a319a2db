// Stand-in for kotlin.coroutines.CoroutineContext as held by an image request (type only).
package unnamed;

public interface CoroutineContextHolder {
}
