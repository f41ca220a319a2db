// Stand-in for kotlin.coroutines.Continuation: resumed once with the result of a suspension.
package unnamed;

public interface ContinuationParent {
    void resumeWith(Object result);
}
