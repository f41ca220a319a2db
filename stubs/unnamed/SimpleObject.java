// Stand-in for kotlinx.coroutines SynchronizedObject: a plain lock object.
package unnamed;

public class SimpleObject {
}
